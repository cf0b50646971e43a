package com.brivorix.channelres;

public final class R
{
  public static final class id
  {
    public static final int btn_bbs = 2131099650;
    public static final int btn_exit = 2131099649;
    public static final int loading_img = 2131099652;
    public static final int loading_tv_hint = 2131099653;
    public static final int login_container = 2131099648;
    public static final int progressBar = 2131099651;
  }

  public static final class layout
  {
    public static final int game_sdk_dialog_exit = 2130903040;
    public static final int game_sdk_dialog_loading = 2130903041;
  }

  public static final class drawable
  {
    public static final int _yl_loading01_new = 2130837504;
    public static final int _yl_loading02_new = 2130837505;
    public static final int _yl_loading03_new = 2130837506;
    public static final int _yl_loading04_new = 2130837507;
    public static final int _yl_loading05_new = 2130837508;
    public static final int _yl_loading06_new = 2130837509;
    public static final int _yl_loading07_new = 2130837510;
    public static final int _yl_loading08_new = 2130837511;
    public static final int _yl_loading09_new = 2130837512;
    public static final int demo_drawable_loading_dialog = 2130837513;
    public static final int game_sdk_exit_no = 2130837514;
    public static final int game_sdk_exit_no_press = 2130837515;
    public static final int game_sdk_exit_normal = 2130837516;
    public static final int game_sdk_exit_press = 2130837517;
    public static final int game_sdk_exit_yes = 2130837518;
    public static final int game_sdk_qpyl_background = 2130837519;
    public static final int ic_launcher = 2130837520;
  }

  public static final class attr
  {
  }

  public static final class style
  {
    public static final int AppTheme = 2131034112;
  }

  public static final class string
  {
    public static final int app_name = 2130968576;
  }
}
