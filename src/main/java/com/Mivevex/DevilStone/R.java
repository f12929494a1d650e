package com.Mivevex.DevilStone;

public final class R {
  public static final class color {
    public static final int color_tap = 0x7f010000;
    public static final int color_title = 0x7f010001;
  }
  public static final class drawable {
    public static final int app_banner = 0x7f020000;
    public static final int app_icon = 0x7f020001;
    public static final int bg_button = 0x7f020002;
    public static final int bg_dialog_open = 0x7f020003;
    public static final int bg_divider = 0x7f020004;
    public static final int ic_close = 0x7f020005;
    public static final int ic_tap = 0x7f020006;
    public static final int ic_tap_logo = 0x7f020007;
  }
  public static final class id {
    public static final int dialog_choose_cn_iv = 0x7f030000;
    public static final int dialog_choose_cn_tv = 0x7f030001;
    public static final int dialog_choose_container = 0x7f030002;
    public static final int dialog_choose_global_iv = 0x7f030003;
    public static final int dialog_choose_global_tv = 0x7f030004;
    public static final int dialog_close_button = 0x7f030005;
    public static final int dialog_install_button = 0x7f030006;
    public static final int dialog_install_container = 0x7f030007;
    public static final int dialog_install_message = 0x7f030008;
    public static final int dialog_loading_container = 0x7f030009;
    public static final int dialog_open_cn_button = 0x7f03000a;
    public static final int dialog_open_global_button = 0x7f03000b;
    public static final int dialog_root = 0x7f03000c;
  }
  public static final class layout {
    public static final int layout_dialog = 0x7f040000;
  }
  public static final class string {
    public static final int app_name = 0x7f050000;
    public static final int dialog_choose_tap_cn = 0x7f050001;
    public static final int dialog_choose_tap_global = 0x7f050002;
    public static final int dialog_choose_title = 0x7f050003;
    public static final int game_view_content_description = 0x7f050004;
    public static final int taptap_alert_download_taptap = 0x7f050005;
    public static final int taptap_alert_license_no = 0x7f050006;
    public static final int taptap_string_checking_license = 0x7f050007;
    public static final int taptap_string_download_taptap = 0x7f050008;
    public static final int taptap_string_open_taptap = 0x7f050009;
  }
  public static final class style {
    public static final int BaseUnityTheme = 0x7f060000;
    public static final int UnityThemeSelector = 0x7f060001;
    public static final int UnityThemeSelector_Translucent = 0x7f060002;
  }
}
