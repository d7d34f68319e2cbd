package ru.ixvatra.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f060036;
    public static int iconBackground=0x7f060077;
    public static int notification_icon_color=0x7f0603b3;
    public static int splashscreen_background=0x7f0603c2;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_plusduo=0x7f080077;
    public static int ic_launcher_background=0x7f0800af;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0800fa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0800fb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0800fc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0800fd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0800fe;
    public static int notification_icon=0x7f080106;
    public static int rn_edit_text_material=0x7f080111;
    public static int splashscreen_logo=0x7f080113;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0a0047;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_background=0x7f0f0001;
    public static int ic_launcher_foreground=0x7f0f0002;
    public static int ic_launcher_monochrome=0x7f0f0003;
    public static int ic_launcher_round=0x7f0f0004;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110002;
    public static int node_modules_expogooglefonts_nunito_200extralight_italic_nunito_200extralight_italic=0x7f110003;
    public static int node_modules_expogooglefonts_nunito_200extralight_nunito_200extralight=0x7f110004;
    public static int node_modules_expogooglefonts_nunito_300light_italic_nunito_300light_italic=0x7f110005;
    public static int node_modules_expogooglefonts_nunito_300light_nunito_300light=0x7f110006;
    public static int node_modules_expogooglefonts_nunito_400regular_italic_nunito_400regular_italic=0x7f110007;
    public static int node_modules_expogooglefonts_nunito_400regular_nunito_400regular=0x7f110008;
    public static int node_modules_expogooglefonts_nunito_500medium_italic_nunito_500medium_italic=0x7f110009;
    public static int node_modules_expogooglefonts_nunito_500medium_nunito_500medium=0x7f11000a;
    public static int node_modules_expogooglefonts_nunito_600semibold_italic_nunito_600semibold_italic=0x7f11000b;
    public static int node_modules_expogooglefonts_nunito_600semibold_nunito_600semibold=0x7f11000c;
    public static int node_modules_expogooglefonts_nunito_700bold_italic_nunito_700bold_italic=0x7f11000d;
    public static int node_modules_expogooglefonts_nunito_700bold_nunito_700bold=0x7f11000e;
    public static int node_modules_expogooglefonts_nunito_800extrabold_italic_nunito_800extrabold_italic=0x7f11000f;
    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold=0x7f110010;
    public static int node_modules_expogooglefonts_nunito_900black_italic_nunito_900black_italic=0x7f110011;
    public static int node_modules_expogooglefonts_nunito_900black_nunito_900black=0x7f110012;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f12001d;
    public static int expo_splash_screen_resize_mode=0x7f12006e;
    public static int react_native_dev_server_ip=0x7f120104;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f130261;
  }
}
