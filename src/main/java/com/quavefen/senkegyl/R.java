package com.quavefen.senkegyl;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 2131034146;

    public static int ic_launcher_background = 2131034226;

    public static int iconBackground = 2131034227;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_common_back = 2131165303;

    public static int assets_images_common_back_black = 2131165304;

    public static int assets_images_common_copy = 2131165305;

    public static int assets_images_common_d_close = 2131165306;

    public static int assets_images_common_d_open = 2131165307;

    public static int assets_images_common_del = 2131165308;

    public static int assets_images_common_delete_user = 2131165309;

    public static int assets_images_common_down = 2131165310;

    public static int assets_images_common_edit = 2131165311;

    public static int assets_images_common_line = 2131165312;

    public static int assets_images_common_lineset = 2131165313;

    public static int assets_images_common_radio0 = 2131165314;

    public static int assets_images_common_radio1 = 2131165315;

    public static int assets_images_common_radio2 = 2131165316;

    public static int assets_images_common_scan_photo = 2131165317;

    public static int assets_images_common_zf = 2131165318;

    public static int assets_images_contacts_clear = 2131165319;

    public static int assets_images_contacts_del = 2131165320;

    public static int assets_images_contacts_edit = 2131165321;

    public static int assets_images_contacts_msg = 2131165322;

    public static int assets_images_group_add = 2131165323;

    public static int assets_images_group_addnotice = 2131165324;

    public static int assets_images_group_ding = 2131165325;

    public static int assets_images_group_edit = 2131165326;

    public static int assets_images_group_no_ding = 2131165327;

    public static int assets_images_group_remove = 2131165328;

    public static int assets_images_group_search = 2131165329;

    public static int assets_images_group_set = 2131165330;

    public static int assets_images_group_x = 2131165331;

    public static int assets_images_home_add = 2131165332;

    public static int assets_images_home_bg = 2131165333;

    public static int assets_images_home_clear = 2131165334;

    public static int assets_images_home_contacts_add = 2131165335;

    public static int assets_images_home_contacts_more = 2131165336;

    public static int assets_images_home_contacts_search = 2131165337;

    public static int assets_images_home_edit = 2131165338;

    public static int assets_images_home_g1 = 2131165339;

    public static int assets_images_home_g2 = 2131165340;

    public static int assets_images_home_group = 2131165341;

    public static int assets_images_home_history = 2131165342;

    public static int assets_images_home_jia = 2131165343;

    public static int assets_images_home_nav1 = 2131165344;

    public static int assets_images_home_nav1_hui = 2131165345;

    public static int assets_images_home_nav2 = 2131165346;

    public static int assets_images_home_nav2_hui = 2131165347;

    public static int assets_images_home_nav4 = 2131165348;

    public static int assets_images_home_nav4_hui = 2131165349;

    public static int assets_images_home_off_notice = 2131165350;

    public static int assets_images_home_private = 2131165351;

    public static int assets_images_home_qrcode = 2131165352;

    public static int assets_images_home_r = 2131165353;

    public static int assets_images_home_scan = 2131165354;

    public static int assets_images_home_search = 2131165355;

    public static int assets_images_home_searchadd = 2131165356;

    public static int assets_images_home_self = 2131165357;

    public static int assets_images_login_bg = 2131165358;

    public static int assets_images_login_code = 2131165359;

    public static int assets_images_login_logo = 2131165360;

    public static int assets_images_login_mobile = 2131165361;

    public static int assets_images_login_password = 2131165362;

    public static int assets_images_login_radio = 2131165363;

    public static int assets_images_login_radio_active = 2131165364;

    public static int assets_images_login_reload = 2131165365;

    public static int assets_images_login_scan = 2131165366;

    public static int assets_images_login_x = 2131165367;

    public static int assets_images_message_empty = 2131165368;

    public static int assets_images_message_err_icon = 2131165369;

    public static int assets_images_message_footer_more = 2131165370;

    public static int assets_images_message_image = 2131165371;

    public static int assets_images_message_image_del = 2131165372;

    public static int assets_images_message_keybord = 2131165373;

    public static int assets_images_message_lxr = 2131165374;

    public static int assets_images_message_more = 2131165375;

    public static int assets_images_message_noticebg = 2131165376;

    public static int assets_images_message_photo = 2131165377;

    public static int assets_images_message_php = 2131165378;

    public static int assets_images_message_round_icon = 2131165379;

    public static int assets_images_message_smile = 2131165380;

    public static int assets_images_message_voice = 2131165381;

    public static int assets_images_message_wifi = 2131165382;

    public static int assets_images_message_wifigif = 2131165383;

    public static int bootsplash_logo = 2131165387;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165503;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165504;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165505;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165506;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165507;

    public static int rn_edit_text_material = 2131165525;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;

    public static int msg_get = 2131755009;

    public static int msg_send = 2131755010;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int react_native_dev_server_ip = 2131820768;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int BootTheme = 2131886372;
  }
}
