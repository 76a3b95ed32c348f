package com.quarovan;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050032;
    public static int colorPrimaryDark = 0x7f050033;
    public static int iconBackground = 0x7f050064;
    public static int splashscreen_background = 0x7f050250;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f070091;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f070092;
    public static int rn_edit_text_material = 0x7f0700a1;
    public static int splashscreen = 0x7f0700a2;
    public static int splashscreen_image = 0x7f0700a3;
    public static int src_assets_bgheader = 0x7f0700a4;
    public static int src_assets_icons_account = 0x7f0700a5;
    public static int src_assets_icons_accountactive = 0x7f0700a6;
    public static int src_assets_icons_bi = 0x7f0700a7;
    public static int src_assets_icons_biactive = 0x7f0700a8;
    public static int src_assets_icons_bronze = 0x7f0700a9;
    public static int src_assets_icons_bronzesmall = 0x7f0700aa;
    public static int src_assets_icons_chart = 0x7f0700ab;
    public static int src_assets_icons_chartdown = 0x7f0700ac;
    public static int src_assets_icons_chartline = 0x7f0700ad;
    public static int src_assets_icons_chartup = 0x7f0700ae;
    public static int src_assets_icons_coin = 0x7f0700af;
    public static int src_assets_icons_dashboard = 0x7f0700b0;
    public static int src_assets_icons_dashboardactive = 0x7f0700b1;
    public static int src_assets_icons_evolution = 0x7f0700b2;
    public static int src_assets_icons_franchising = 0x7f0700b3;
    public static int src_assets_icons_franchisingactive = 0x7f0700b4;
    public static int src_assets_icons_gold = 0x7f0700b5;
    public static int src_assets_icons_goldsmall = 0x7f0700b6;
    public static int src_assets_icons_home = 0x7f0700b7;
    public static int src_assets_icons_homeactive = 0x7f0700b8;
    public static int src_assets_icons_medal = 0x7f0700b9;
    public static int src_assets_icons_plus = 0x7f0700ba;
    public static int src_assets_icons_silver = 0x7f0700bb;
    public static int src_assets_icons_silversmall = 0x7f0700bc;
    public static int src_assets_logo = 0x7f0700bd;
    public static int src_assets_presentation0 = 0x7f0700be;
    public static int src_assets_presentation1 = 0x7f0700bf;
    public static int src_assets_presentation2 = 0x7f0700c0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090033;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0e0000;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0e0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0e0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0e0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0e0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0e0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0e0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0e0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0e0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0e0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0e000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0e000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0e000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0e000d;
    public static int src_assets_fonts_poppinsblack = 0x7f0e000e;
    public static int src_assets_fonts_poppinsbold = 0x7f0e000f;
    public static int src_assets_fonts_poppinsextrabold = 0x7f0e0010;
    public static int src_assets_fonts_poppinsextralight = 0x7f0e0011;
    public static int src_assets_fonts_poppinslight = 0x7f0e0012;
    public static int src_assets_fonts_poppinsmedium = 0x7f0e0013;
    public static int src_assets_fonts_poppinsregular = 0x7f0e0014;
    public static int src_assets_fonts_poppinssemibold = 0x7f0e0015;
    public static int src_assets_fonts_poppinsthin = 0x7f0e0016;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
    public static int expo_splash_screen_resize_mode = 0x7f0f0049;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0f004a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
    public static int ResetEditText = 0x7f100139;
    public static int Theme_App_SplashScreen = 0x7f100208;
  }
}
