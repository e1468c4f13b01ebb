package com.dorterix.mobile.staging;

/**
 * Android resource class.
 */
public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06006e;
    public static int splashscreen_background = 0x7f0603b8;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int ic_launcher_background = 0x7f0800ac;
    public static int rn_edit_text_material = 0x7f080106;
    public static int splashscreen_logo = 0x7f080107;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 0x7f0a0047;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {
    }

    public static int keep = 0x7f100001;
    public static int node_modules_expogooglefonts_alexandria_100thin_alexandria_100thin = 0x7f100002;
    public static int node_modules_expogooglefonts_alexandria_200extralight_alexandria_200extralight = 0x7f100003;
    public static int node_modules_expogooglefonts_alexandria_300light_alexandria_300light = 0x7f100004;
    public static int node_modules_expogooglefonts_alexandria_400regular_alexandria_400regular = 0x7f100005;
    public static int node_modules_expogooglefonts_alexandria_500medium_alexandria_500medium = 0x7f100006;
    public static int node_modules_expogooglefonts_alexandria_600semibold_alexandria_600semibold = 0x7f100007;
    public static int node_modules_expogooglefonts_alexandria_700bold_alexandria_700bold = 0x7f100008;
    public static int node_modules_expogooglefonts_alexandria_800extrabold_alexandria_800extrabold = 0x7f100009;
    public static int node_modules_expogooglefonts_alexandria_900black_alexandria_900black = 0x7f10000a;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f11006c;
    public static int expo_system_ui_user_interface_style = 0x7f11006d;
    public static int react_native_dev_server_ip = 0x7f1100f8;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120261;
  }

  public static final class xml {
    private xml() {
    }

    public static int ghaith_backup_rules = 0x7f140001;
    public static int ghaith_data_extraction_rules = 0x7f140002;
  }
}
