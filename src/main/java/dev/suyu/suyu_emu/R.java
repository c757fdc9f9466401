package dev.suyu.suyu_emu;

/** Wrapper class for resource ID aliases. */
public final class R {
  public static abstract class string {
    public static int about = 2131820572;

    public static int about_description = 2131820574;

    public static int add_game_folder = 2131820575;

    public static int add_games = 2131820576;

    public static int add_games_warning = 2131820578;

    public static int add_games_warning_description = 2131820579;

    public static int add_games_warning_help = 2131820580;

    public static int add_ons = 2131820581;

    public static int add_ons_description = 2131820582;

    public static int addon_installed_successfully = 2131820583;

    public static int addon_notice = 2131820584;

    public static int addon_notice_description = 2131820585;

    public static int addons_game = 2131820586;

    public static int advanced_settings = 2131820587;

    public static int album_applet = 2131820589;

    public static int album_applet_description = 2131820590;

    public static int anisotropic_filtering = 2131820592;

    public static int anisotropic_filtering_description = 2131820593;

    public static int app_name = 2131820598;

    public static int applets = 2131820601;

    public static int applets_description = 2131820602;

    public static int applets_error_applet = 2131820603;

    public static int applets_error_description = 2131820604;

    public static int applets_error_firmware = 2131820605;

    public static int attempted_auto_map = 2131820607;

    public static int audio = 2131820608;

    public static int audio_output_engine = 2131820609;

    public static int audio_volume = 2131820610;

    public static int audio_volume_description = 2131820611;

    public static int auto_map = 2131820613;

    public static int auto_map_description = 2131820614;

    public static int block_linking = 2131820616;

    public static int build = 2131820624;

    public static int building_shaders = 2131820625;

    public static int button_a = 2131820626;

    public static int button_b = 2131820627;

    public static int button_capture = 2131820628;

    public static int button_home = 2131820629;

    public static int button_l = 2131820630;

    public static int button_map_description = 2131820631;

    public static int button_minus = 2131820632;

    public static int button_plus = 2131820633;

    public static int button_r = 2131820634;

    public static int button_sl_left = 2131820635;

    public static int button_sl_right = 2131820636;

    public static int button_sr_left = 2131820637;

    public static int button_sr_right = 2131820638;

    public static int button_x = 2131820639;

    public static int button_y = 2131820640;

    public static int button_z = 2131820641;

    public static int button_zl = 2131820642;

    public static int button_zr = 2131820643;

    public static int buttons = 2131820644;

    public static int c_stick = 2131820645;

    public static int cabinet_applet = 2131820646;

    public static int cabinet_applet_description = 2131820647;

    public static int cabinet_formatter = 2131820648;

    public static int cabinet_game_data_eraser = 2131820649;

    public static int cabinet_launcher = 2131820650;

    public static int cabinet_nickname_and_owner = 2131820651;

    public static int cabinet_restorer = 2131820652;

    public static int cancelling = 2131820660;

    public static int change_app_theme = 2131820662;

    public static int change_theme_mode = 2131820663;

    public static int clear_shader_cache = 2131820668;

    public static int clear_shader_cache_description = 2131820669;

    public static int clear_shader_cache_warning_description = 2131820670;

    public static int cleared_shaders_successfully = 2131820672;

    public static int close = 2131820673;

    public static int confirm_uninstall = 2131820675;

    public static int confirm_uninstall_description = 2131820676;

    public static int connected = 2131820677;

    public static int constant_propagration = 2131820678;

    public static int content_install_notice = 2131820679;

    public static int content_install_notice_description = 2131820680;

    public static int context_elimination = 2131820681;

    public static int contributors_link = 2131820685;

    public static int control_stick = 2131820686;

    public static int controller_type = 2131820687;

    public static int copied_to_clipboard = 2131820688;

    public static int cpu = 2131820691;

    public static int cpu_accuracy = 2131820692;

    public static int cpu_backend = 2131820696;

    public static int cpu_debug_mode = 2131820699;

    public static int cpu_debug_mode_description = 2131820700;

    public static int create_new_profile = 2131820721;

    public static int custom = 2131820723;

    public static int custom_driver_not_supported = 2131820724;

    public static int custom_driver_not_supported_description = 2131820725;

    public static int deadzone = 2131820727;

    public static int delete_input_profile = 2131820730;

    public static int delete_input_profile_description = 2131820731;

    public static int delete_save_data = 2131820732;

    public static int delete_save_data_description = 2131820733;

    public static int delete_save_data_warning_description = 2131820734;

    public static int developer = 2131820736;

    public static int device_memory_inadequate = 2131820737;

    public static int device_name = 2131820738;

    public static int done = 2131820739;

    public static int done_description = 2131820740;

    public static int down = 2131820741;

    public static int dpad = 2131820742;

    public static int driver_already_installed = 2131820743;

    public static int dual_joycons = 2131820744;

    public static int dumping_keys_quickstart_link = 2131820745;

    public static int emulated_language = 2131820751;

    public static int emulated_region = 2131820752;

    public static int emulation_control_adjust = 2131820753;

    public static int emulation_pause = 2131820762;

    public static int emulation_toggle_all = 2131820766;

    public static int emulation_toggle_controls = 2131820767;

    public static int emulation_unpause = 2131820770;

    public static int enter_profile_name = 2131820771;

    public static int export_failed = 2131820777;

    public static int export_success = 2131820780;

    public static int exporting_user_data = 2131820781;

    public static int failed_to_load_profile = 2131820785;

    public static int failed_to_save_profile = 2131820786;

    public static int fastmem = 2131820787;

    public static int fatal_error = 2131820788;

    public static int firmware_installed_failure = 2131820790;

    public static int firmware_installed_failure_description = 2131820791;

    public static int firmware_installing = 2131820793;

    public static int folder_already_added = 2131820794;

    public static int frame_limit_enable = 2131820795;

    public static int frame_limit_enable_description = 2131820796;

    public static int frame_limit_slider = 2131820797;

    public static int frame_limit_slider_description = 2131820798;

    public static int fsr_sharpness = 2131820799;

    public static int fsr_sharpness_description = 2131820800;

    public static int gaia_is_not_real = 2131820801;

    public static int game_folder_properties = 2131820802;

    public static int gamecube_controller = 2131820804;

    public static int games = 2131820811;

    public static int games_description = 2131820812;

    public static int get_early_access = 2131820814;

    public static int get_started = 2131820816;

    public static int github_link = 2131820817;

    public static int give_permission = 2131820818;

    public static int global = 2131820819;

    public static int gpu = 2131820820;

    public static int gpu_driver_manager = 2131820821;

    public static int handheld = 2131820822;

    public static int home_settings = 2131820828;

    public static int ignore_memory_aborts = 2131820830;

    public static int import_complete = 2131820831;

    public static int import_failed = 2131820833;

    public static int import_save_warning = 2131820834;

    public static int import_save_warning_description = 2131820835;

    public static int importing_user_data = 2131820838;

    public static int info = 2131820839;

    public static int info_description = 2131820840;

    public static int input_mapping_filter = 2131820842;

    public static int input_mapping_filter_description = 2131820843;

    public static int input_overlay = 2131820844;

    public static int install_amiibo_keys = 2131820847;

    public static int install_amiibo_keys_description = 2131820848;

    public static int install_amiibo_keys_failure_extension_description = 2131820849;

    public static int install_firmware = 2131820850;

    public static int install_firmware_description = 2131820851;

    public static int install_game_content = 2131820852;

    public static int install_game_content_description = 2131820853;

    public static int install_game_content_failed_count = 2131820854;

    public static int install_game_content_failure = 2131820855;

    public static int install_game_content_failure_base = 2131820856;

    public static int install_game_content_failure_description = 2131820857;

    public static int install_game_content_help_link = 2131820859;

    public static int install_game_content_success = 2131820860;

    public static int install_game_content_success_install = 2131820861;

    public static int install_game_content_success_overwrite = 2131820862;

    public static int install_gpu_driver_description = 2131820864;

    public static int install_keys_failure_description = 2131820865;

    public static int install_keys_success = 2131820866;

    public static int install_prod_keys = 2131820867;

    public static int install_prod_keys_description = 2131820868;

    public static int install_prod_keys_failure_extension_description = 2131820869;

    public static int install_prod_keys_warning = 2131820870;

    public static int install_prod_keys_warning_description = 2131820871;

    public static int install_prod_keys_warning_help = 2131820872;

    public static int installing_driver = 2131820873;

    public static int installing_game_content = 2131820874;

    public static int invalid = 2131820875;

    public static int invalid_directory = 2131820876;

    public static int invalid_directory_description = 2131820877;

    public static int invalid_keys_error = 2131820878;

    public static int invalid_profile_name = 2131820880;

    public static int invalid_suyu_backup = 2131820881;

    public static int keys = 2131820885;

    public static int keys_description = 2131820886;

    public static int keys_missing = 2131820887;

    public static int keys_missing_description = 2131820888;

    public static int keys_missing_help = 2131820889;

    public static int launch_options = 2131820908;

    public static int learn_more = 2131820909;

    public static int left = 2131820910;

    public static int left_joycon = 2131820911;

    public static int left_stick = 2131820912;

    public static int license_adreno_tools = 2131820913;

    public static int license_adreno_tools_copyright = 2131820914;

    public static int license_adreno_tools_description = 2131820915;

    public static int license_adreno_tools_link = 2131820916;

    public static int license_adreno_tools_text = 2131820917;

    public static int license_cubeb = 2131820918;

    public static int license_cubeb_copyright = 2131820919;

    public static int license_cubeb_description = 2131820920;

    public static int license_cubeb_link = 2131820921;

    public static int license_cubeb_text = 2131820922;

    public static int license_dynarmic = 2131820923;

    public static int license_dynarmic_copyright = 2131820924;

    public static int license_dynarmic_description = 2131820925;

    public static int license_dynarmic_link = 2131820926;

    public static int license_dynarmic_text = 2131820927;

    public static int license_ffmpeg = 2131820928;

    public static int license_ffmpeg_copyright = 2131820929;

    public static int license_ffmpeg_description = 2131820930;

    public static int license_ffmpeg_link = 2131820931;

    public static int license_ffmpeg_text = 2131820932;

    public static int license_fidelityfx_fsr = 2131820933;

    public static int license_fidelityfx_fsr_copyright = 2131820934;

    public static int license_fidelityfx_fsr_description = 2131820935;

    public static int license_fidelityfx_fsr_link = 2131820936;

    public static int license_fidelityfx_fsr_text = 2131820937;

    public static int license_opus = 2131820938;

    public static int license_opus_copyright = 2131820939;

    public static int license_opus_description = 2131820940;

    public static int license_opus_link = 2131820941;

    public static int license_opus_text = 2131820942;

    public static int license_sirit = 2131820943;

    public static int license_sirit_copyright = 2131820944;

    public static int license_sirit_description = 2131820945;

    public static int license_sirit_link = 2131820946;

    public static int license_sirit_text = 2131820947;

    public static int loader_error_encrypted = 2131820952;

    public static int loader_error_encrypted_keys_description = 2131820953;

    public static int loader_error_encrypted_roms_description = 2131820954;

    public static int loader_error_file_not_found = 2131820955;

    public static int loader_error_video_core = 2131820957;

    public static int loader_error_video_core_description = 2131820958;

    public static int loading = 2131820959;

    public static int lock_drawer = 2131820960;

    public static int manage_game_folders = 2131820976;

    public static int manage_save_data = 2131820977;

    public static int manage_save_data_description = 2131820978;

    public static int manage_suyu_data = 2131820979;

    public static int manage_suyu_data_description = 2131820980;

    public static int map_control = 2131820981;

    public static int map_dpad_direction = 2131820982;

    public static int memory_byte_shorthand = 2131821006;

    public static int memory_exabyte = 2131821007;

    public static int memory_formatted = 2131821008;

    public static int memory_gigabyte = 2131821009;

    public static int memory_kilobyte = 2131821010;

    public static int memory_megabyte = 2131821011;

    public static int memory_petabyte = 2131821012;

    public static int memory_terabyte = 2131821013;

    public static int mii_edit_applet = 2131821014;

    public static int mii_edit_applet_description = 2131821015;

    public static int misaligment_checks = 2131821016;

    public static int miscellaneous = 2131821017;

    public static int modifier = 2131821018;

    public static int modifier_range = 2131821019;

    public static int mods_and_cheats = 2131821020;

    public static int mute = 2131821089;

    public static int no_file_manager = 2131821093;

    public static int no_game_present = 2131821094;

    public static int no_save_data_found = 2131821096;

    public static int not_set = 2131821097;

    public static int notice_notification_channel_description = 2131821099;

    public static int notice_notification_channel_id = 2131821100;

    public static int notice_notification_channel_name = 2131821101;

    public static int notification_no_directory_link = 2131821102;

    public static int notification_no_directory_link_description = 2131821103;

    public static int notification_permission_not_granted = 2131821104;

    public static int notification_warning = 2131821105;

    public static int notification_warning_description = 2131821106;

    public static int notifications = 2131821107;

    public static int notifications_description = 2131821108;

    public static int open_user_folder = 2131821110;

    public static int open_user_folder_description = 2131821111;

    public static int operation_completed_successfully = 2131821112;

    public static int page_tables = 2131821114;

    public static int path = 2131821116;

    public static int pause = 2131821121;

    public static int per_game_settings_description = 2131821123;

    public static int permission_denied = 2131821125;

    public static int permission_denied_description = 2131821126;

    public static int picture_in_picture = 2131821127;

    public static int picture_in_picture_description = 2131821128;

    public static int play = 2131821129;

    public static int player_num_profile = 2131821131;

    public static int preferences_audio = 2131821133;

    public static int preferences_audio_description = 2131821134;

    public static int preferences_controls = 2131821135;

    public static int preferences_controls_description = 2131821136;

    public static int preferences_debug = 2131821137;

    public static int preferences_debug_description = 2131821138;

    public static int preferences_graphics = 2131821140;

    public static int preferences_graphics_description = 2131821141;

    public static int preferences_player = 2131821142;

    public static int preferences_settings = 2131821143;

    public static int preferences_system = 2131821144;

    public static int preferences_system_description = 2131821145;

    public static int preferences_theme = 2131821146;

    public static int pressed = 2131821148;

    public static int pro_controller = 2131821150;

    public static int profile = 2131821151;

    public static int profile_name_already_exists = 2131821152;

    public static int program_id = 2131821153;

    public static int qlaunch_applet = 2131821154;

    public static int qlaunch_description = 2131821155;

    public static int qualified_axis = 2131821156;

    public static int qualified_button = 2131821157;

    public static int qualified_button_stick_axis = 2131821158;

    public static int qualified_hat = 2131821159;

    public static int range = 2131821160;

    public static int reading_keys_failure = 2131821167;

    public static int recompile_exclusives = 2131821168;

    public static int renderer_accuracy = 2131821176;

    public static int renderer_anti_aliasing = 2131821180;

    public static int renderer_api = 2131821181;

    public static int renderer_aspect_ratio = 2131821182;

    public static int renderer_asynchronous_shaders = 2131821183;

    public static int renderer_asynchronous_shaders_description = 2131821184;

    public static int renderer_debug = 2131821185;

    public static int renderer_debug_description = 2131821186;

    public static int renderer_force_max_clock = 2131821187;

    public static int renderer_force_max_clock_description = 2131821188;

    public static int renderer_nvdec_emulation = 2131821190;

    public static int renderer_nvdec_emulation_description = 2131821192;

    public static int renderer_reactive_flushing = 2131821195;

    public static int renderer_reactive_flushing_description = 2131821196;

    public static int renderer_resolution = 2131821197;

    public static int renderer_scaling_filter = 2131821198;

    public static int renderer_screen_layout = 2131821199;

    public static int renderer_shader = 2131821200;

    public static int renderer_shader_description = 2131821201;

    public static int renderer_vram_usage = 2131821205;

    public static int renderer_vram_usage_description = 2131821208;

    public static int renderer_vsync = 2131821209;

    public static int reset_all_settings = 2131821215;

    public static int reset_all_settings_description = 2131821216;

    public static int reset_mapping = 2131821217;

    public static int reset_mapping_description = 2131821218;

    public static int reset_setting_confirmation = 2131821219;

    public static int reset_to_default = 2131821220;

    public static int reset_to_default_description = 2131821221;

    public static int return_stack_buffer = 2131821229;

    public static int right = 2131821230;

    public static int right_joycon = 2131821231;

    public static int right_stick = 2131821232;

    public static int save_data = 2131821234;

    public static int save_data_deleted_successfully = 2131821235;

    public static int save_data_description = 2131821236;

    public static int save_file_imported_success = 2131821237;

    public static int save_file_invalid_zip_structure = 2131821238;

    public static int save_file_invalid_zip_structure_description = 2131821239;

    public static int save_files_exporting = 2131821240;

    public static int save_files_importing = 2131821241;

    public static int select_content_type = 2131821266;

    public static int select_games_folder_description = 2131821268;

    public static int select_gpu_driver_error = 2131821271;

    public static int select_keys = 2131821275;

    public static int select_rtc_date = 2131821276;

    public static int select_rtc_time = 2131821277;

    public static int set_custom_rtc = 2131821278;

    public static int set_threshold = 2131821279;

    public static int settings_description = 2131821280;

    public static int settings_reset = 2131821281;

    public static int share_log = 2131821282;

    public static int share_log_description = 2131821283;

    public static int share_log_missing = 2131821284;

    public static int shutting_down = 2131821286;

    public static int slider_default = 2131821289;

    public static int software_keyboard = 2131821290;

    public static int start_pause = 2131821292;

    public static int stick_map_description = 2131821296;

    public static int submit = 2131821299;

    public static int support_link = 2131821301;

    public static int system_gpu_driver = 2131821306;

    public static int text_continue = 2131821307;

    public static int theme_and_color_description = 2131821308;

    public static int triggers = 2131821318;

    public static int unfuse_fma = 2131821320;

    public static int unknown = 2131821322;

    public static int unlock_drawer = 2131821323;

    public static int unmute = 2131821324;

    public static int unused = 2131821326;

    public static int up = 2131821327;

    public static int updates_and_dlc = 2131821328;

    public static int use_black_backgrounds = 2131821329;

    public static int use_black_backgrounds_description = 2131821330;

    public static int use_custom_rtc = 2131821331;

    public static int use_custom_rtc_description = 2131821332;

    public static int use_disk_shader_cache = 2131821333;

    public static int use_disk_shader_cache_description = 2131821334;

    public static int use_docked_mode = 2131821335;

    public static int use_docked_mode_description = 2131821336;

    public static int use_global_input_configuration = 2131821337;

    public static int use_system_vibrator = 2131821339;

    public static int user_data = 2131821340;

    public static int user_data_description = 2131821341;

    public static int user_data_export_cancelled = 2131821342;

    public static int user_data_export_success = 2131821343;

    public static int user_data_import_failed_description = 2131821344;

    public static int user_data_import_success = 2131821345;

    public static int value_with_units = 2131821348;

    public static int verification_failed_for = 2131821349;

    public static int verify_failure = 2131821350;

    public static int verify_failure_description = 2131821351;

    public static int verify_installed_content = 2131821352;

    public static int verify_installed_content_description = 2131821353;

    public static int verify_no_result = 2131821355;

    public static int verify_no_result_description = 2131821356;

    public static int verify_success = 2131821357;

    public static int verifying = 2131821358;

    public static int verifying_content = 2131821359;

    public static int version = 2131821360;

    public static int vertical_alignment = 2131821361;

    public static int vibration = 2131821362;

    public static int vibration_strength = 2131821363;

    public static int warning_cancel = 2131821364;

    public static int warning_help = 2131821365;

    public static int warning_skip = 2131821366;

    public static int website_link = 2131821367;

    public static int welcome = 2131821368;

    public static int welcome_description = 2131821369;
  }

  public static abstract class array {
    public static int AudioEntries = 2130903040;

    public static int AudioValues = 2130903041;

    public static int anisoEntries = 2130903042;

    public static int anisoValues = 2130903043;

    public static int blockLinkingNames = 2130903044;

    public static int blockLinkingValues = 2130903045;

    public static int constantPropagrationNames = 2130903046;

    public static int constantPropagrationValues = 2130903047;

    public static int contextEliminationNames = 2130903048;

    public static int contextEliminationValues = 2130903049;

    public static int cpuAccuracyNames = 2130903050;

    public static int cpuAccuracyValues = 2130903051;

    public static int cpuBackendArm64Names = 2130903052;

    public static int cpuBackendArm64Values = 2130903053;

    public static int gamepadButtons = 2130903056;

    public static int ignoreMemoryAbortsNames = 2130903057;

    public static int ignoreMemoryAbortsValues = 2130903058;

    public static int languageNames = 2130903059;

    public static int languageValues = 2130903060;

    public static int misCellaneousNames = 2130903061;

    public static int misCellaneousValues = 2130903062;

    public static int misaligmentChecksNames = 2130903063;

    public static int misaligmentChecksValues = 2130903064;

    public static int outputEngineEntries = 2130903065;

    public static int outputEngineValues = 2130903066;

    public static int pageTablesNames = 2130903067;

    public static int pageTablesValues = 2130903068;

    public static int recompileExclusivesNames = 2130903069;

    public static int recompileExclusivesValues = 2130903070;

    public static int regionNames = 2130903071;

    public static int regionValues = 2130903072;

    public static int rendererAccuracyNames = 2130903073;

    public static int rendererAccuracyValues = 2130903074;

    public static int rendererAntiAliasingNames = 2130903075;

    public static int rendererAntiAliasingValues = 2130903076;

    public static int rendererApiNames = 2130903077;

    public static int rendererApiValues = 2130903078;

    public static int rendererAspectRatioNames = 2130903079;

    public static int rendererAspectRatioValues = 2130903080;

    public static int rendererNvdecEmulationNames = 2130903081;

    public static int rendererNvdecEmulationValues = 2130903082;

    public static int rendererResolutionNames = 2130903083;

    public static int rendererResolutionValues = 2130903084;

    public static int rendererScalingFilterNames = 2130903085;

    public static int rendererScalingFilterValues = 2130903086;

    public static int rendererScreenLayoutNames = 2130903087;

    public static int rendererScreenLayoutValues = 2130903088;

    public static int rendererShaderNames = 2130903089;

    public static int rendererShaderValues = 2130903090;

    public static int rendererVSyncNames = 2130903091;

    public static int rendererVSyncValues = 2130903092;

    public static int rendererVramUsageNames = 2130903093;

    public static int rendererVramUsageValues = 2130903094;

    public static int returnStackBufferNames = 2130903095;

    public static int returnStackBufferValues = 2130903096;

    public static int themeEntries = 2130903097;

    public static int themeEntriesA12 = 2130903098;

    public static int themeModeEntries = 2130903099;

    public static int themeModeValues = 2130903100;

    public static int themeValues = 2130903101;

    public static int themeValuesA12 = 2130903102;

    public static int unfuseFmaNames = 2130903103;

    public static int unfuseFmaValues = 2130903104;

    public static int verticalAlignmentEntries = 2130903105;

    public static int verticalAlignmentValues = 2130903106;
  }
}
