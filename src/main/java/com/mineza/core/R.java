package com.mineza.core;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int success = 2131100502;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_file_download_white_24dp = 2131231107;

        public static int ic_logout = 2131231113;

        public static int illustration_connect = 2131231129;

        public static int ustad_logo = 2131231236;

        public static int vector_drawable_logout = 2131231237;
    }

    public static final class plurals {
        private plurals() {}

        public static int are_you_sure_you_want_to_permanently_delete = 2131755008;

        public static int duration_hours = 2131755009;

        public static int duration_minutes = 2131755010;

        public static int duration_seconds = 2131755011;

        public static int items_deleted = 2131755014;

        public static int items_restored = 2131755015;

        public static int items_selected = 2131755016;

        public static int number_of_attempts = 2131755018;
    }

    public static final class string {
        private string() {}

        public static int about = 2131820572;

        public static int absent = 2131820573;

        public static int accept = 2131820574;

        public static int accept_enrolment_requests_automatically = 2131820575;

        public static int access_educational_content_download_offline = 2131820576;

        public static int account = 2131820578;

        public static int accounts = 2131820579;

        public static int action_hidden = 2131820580;

        public static int actions_to_be_taken_in_case_of_emergency = 2131820581;

        public static int active = 2131820582;

        public static int active_classes = 2131820583;

        public static int activity = 2131820584;

        public static int activity_change = 2131820585;

        public static int activity_enter_any_notes = 2131820586;

        public static int activity_import_link = 2131820587;

        public static int activity_went_bad = 2131820588;

        public static int activity_went_good = 2131820589;

        public static int add = 2131820590;

        public static int add_a_class = 2131820591;

        public static int add_a_holiday = 2131820592;

        public static int add_a_new_class = 2131820593;

        public static int add_a_new_clazzwork = 2131820594;

        public static int add_a_new_course = 2131820595;

        public static int add_a_new_holiday_calendar = 2131820596;

        public static int add_a_new_language = 2131820597;

        public static int add_a_new_occurrence = 2131820598;

        public static int add_a_new_person = 2131820599;

        public static int add_a_new_role = 2131820600;

        public static int add_a_new_school = 2131820601;

        public static int add_a_new_verb = 2131820602;

        public static int add_a_reply = 2131820603;

        public static int add_a_schedule = 2131820604;

        public static int add_a_student = 2131820605;

        public static int add_a_teacher = 2131820606;

        public static int add_activity = 2131820607;

        public static int add_activity_literal = 2131820608;

        public static int add_another = 2131820609;

        public static int add_another_account = 2131820610;

        public static int add_assignment_block_content_desc = 2131820611;

        public static int add_block = 2131820612;

        public static int add_child_profile = 2131820613;

        public static int add_class = 2131820614;

        public static int add_class_comment = 2131820615;

        public static int add_content = 2131820616;

        public static int add_content_filter = 2131820617;

        public static int add_course_block_content_desc = 2131820618;

        public static int add_discussion = 2131820619;

        public static int add_discussion_board_desc = 2131820620;

        public static int add_educational_content_to_new_learning_env = 2131820621;

        public static int add_educational_content_using_supported_formats_eg_pdf_xapi_h5p = 2131820622;

        public static int add_file = 2131820623;

        public static int add_file_description = 2131820624;

        public static int add_folder = 2131820625;

        public static int add_folder_description = 2131820626;

        public static int add_from_contacts = 2131820627;

        public static int add_from_gallery = 2131820628;

        public static int add_gallery_description = 2131820629;

        public static int add_group = 2131820630;

        public static int add_leaving_reason = 2131820631;

        public static int add_link_description = 2131820632;

        public static int add_module = 2131820633;

        public static int add_new = 2131820634;

        public static int add_new_clazz_to_school = 2131820635;

        public static int add_new_content = 2131820636;

        public static int add_new_courses = 2131820637;

        public static int add_new_groups = 2131820638;

        public static int add_new_language = 2131820639;

        public static int add_new_post = 2131820640;

        public static int add_new_terminology = 2131820641;

        public static int add_new_users = 2131820642;

        public static int add_option = 2131820643;

        public static int add_or_edit_assignment = 2131820644;

        public static int add_permission_for_a_group = 2131820645;

        public static int add_permission_for_a_person = 2131820646;

        public static int add_person = 2131820647;

        public static int add_person_filter = 2131820648;

        public static int add_person_or_group = 2131820649;

        public static int add_person_to_class = 2131820650;

        public static int add_private_comment = 2131820651;

        public static int add_question = 2131820652;

        public static int add_remove_and_modify_grades = 2131820653;

        public static int add_remove_and_modify_subjects = 2131820654;

        public static int add_role_permission = 2131820655;

        public static int add_staff_to_school = 2131820656;

        public static int add_student_to_school = 2131820657;

        public static int add_subject = 2131820658;

        public static int add_subtitles = 2131820659;

        public static int add_text = 2131820660;

        public static int add_to = 2131820661;

        public static int add_topic = 2131820662;

        public static int add_username_email_phone = 2131820663;

        public static int add_using_a_web_link_then = 2131820664;

        public static int add_using_link = 2131820665;

        public static int add_verb_filter = 2131820666;

        public static int add_video_or_audio_from_the_device_gallery = 2131820667;

        public static int added = 2131820668;

        public static int added_to_class_content = 2131820669;

        public static int address = 2131820670;

        public static int adult_account_required = 2131820671;

        public static int advanced = 2131820672;

        public static int after_deadline_date_error = 2131820673;

        public static int age = 2131820674;

        public static int all = 2131820675;

        public static int all_permissions = 2131820676;

        public static int allow_class_comments = 2131820677;

        public static int allow_private_comments_from_students = 2131820678;

        public static int allowed_till_deadline = 2131820679;

        public static int allowed_till_grace = 2131820680;

        public static int almost_done = 2131820681;

        public static int already_submitted = 2131820682;

        public static int also_available_in = 2131820683;

        public static int alternatively_you_can_download_the_apk = 2131820684;

        public static int and_key = 2131820685;

        public static int answer = 2131820689;

        public static int answered = 2131820690;

        public static int anyone_with_this_can_join_school = 2131820691;

        public static int app_language = 2131820692;

        public static int app_name = 2131820693;

        public static int app_store_link = 2131820694;

        public static int apply = 2131820696;

        public static int article = 2131820697;

        public static int ascending = 2131820698;

        public static int ask_your_teacher_for_code = 2131820699;

        public static int assign_random_reviewers = 2131820701;

        public static int assign_reviewers = 2131820702;

        public static int assign_role = 2131820703;

        public static int assign_to = 2131820704;

        public static int assign_to_random_groups = 2131820705;

        public static int assignment = 2131820706;

        public static int assignments = 2131820707;

        public static int attachment = 2131820708;

        public static int attempts = 2131820709;

        public static int attendance = 2131820710;

        public static int attendance_high_to_low = 2131820711;

        public static int attendance_low_to_high = 2131820712;

        public static int attendance_over_time_by_class = 2131820713;

        public static int attendance_percentage = 2131820714;

        public static int attendance_report = 2131820715;

        public static int audio = 2131820716;

        public static int audit_log = 2131820717;

        public static int audit_log_setting_desc = 2131820718;

        public static int automatic = 2131820720;

        public static int average = 2131820721;

        public static int average_usage_time_per_user = 2131820722;

        public static int back = 2131820724;

        public static int bar_chart = 2131820726;

        public static int basic_details = 2131820727;

        public static int be_careful_interacting_online = 2131820728;

        public static int be_careful_not_to_share = 2131820729;

        public static int birthday = 2131820730;

        public static int blank = 2131820731;

        public static int blank_report = 2131820732;

        public static int bulk_import = 2131820741;

        public static int by_completion = 2131820742;

        public static int by_recent_attempt = 2131820743;

        public static int by_score = 2131820744;

        public static int by_timestamp = 2131820745;

        public static int call = 2131820746;

        public static int cancel = 2131820754;

        public static int canceled = 2131820755;

        public static int canceled_enrolment_request = 2131820756;

        public static int cannot_move_already_in_same_folder = 2131820757;

        public static int cannot_move_to_subfolder_of_self = 2131820758;

        public static int cannot_record_attendance_for_future_date_time = 2131820759;

        public static int change_implemented_if_any = 2131820760;

        public static int change_password = 2131820761;

        public static int change_photo = 2131820762;

        public static int characters = 2131820766;

        public static int chat = 2131820767;

        public static int child_profiles = 2131820768;

        public static int choose_template = 2131820769;

        public static int chrome_recommended = 2131820770;

        public static int chrome_recommended_info = 2131820771;

        public static int class_comments = 2131820772;

        public static int class_description = 2131820773;

        public static int class_enrolment = 2131820774;

        public static int class_enrolment_leaving = 2131820775;

        public static int class_enrolment_outcome = 2131820776;

        public static int class_id = 2131820777;

        public static int class_name = 2131820778;

        public static int class_setup = 2131820779;

        public static int class_timezone = 2131820780;

        public static int class_timezone_set = 2131820781;

        public static int classes = 2131820782;

        public static int clazz = 2131820783;

        public static int clazz_assignment = 2131820784;

        public static int clazz_work = 2131820785;

        public static int clear_selection = 2131820786;

        public static int close_now = 2131820789;

        public static int collapse = 2131820791;

        public static int collection = 2131820792;

        public static int comment = 2131820793;

        public static int completed = 2131820812;

        public static int completion_criteria = 2131820813;

        public static int completion_key = 2131820814;

        public static int compose_post = 2131820815;

        public static int compress = 2131820816;

        public static int compression = 2131820817;

        public static int compression_high = 2131820818;

        public static int compression_highest = 2131820819;

        public static int compression_low = 2131820820;

        public static int compression_lowest = 2131820821;

        public static int compression_medium = 2131820822;

        public static int compression_none = 2131820823;

        public static int condition_between = 2131820824;

        public static int condition_greater_than = 2131820825;

        public static int condition_in_list = 2131820826;

        public static int condition_is = 2131820827;

        public static int condition_is_not = 2131820828;

        public static int condition_less_than = 2131820829;

        public static int condition_not_in_list = 2131820830;

        public static int confirm = 2131820831;

        public static int confirm_delete_message = 2131820832;

        public static int confirm_password = 2131820833;

        public static int connect = 2131820834;

        public static int connect_as_guest = 2131820835;

        public static int connect_to_an_existing_learning_environment = 2131820836;

        public static int connectivity = 2131820837;

        public static int connectivity_full = 2131820838;

        public static int connectivity_limited = 2131820839;

        public static int contact_details = 2131820840;

        public static int content = 2131820841;

        public static int content_already_added_to_class = 2131820842;

        public static int content_average_duration = 2131820843;

        public static int content_completion = 2131820844;

        public static int content_creation_folder_new_message = 2131820845;

        public static int content_creation_folder_update_message = 2131820846;

        public static int content_creation_storage_option_title = 2131820847;

        public static int content_editor_create_new_category = 2131820849;

        public static int content_editor_save_error = 2131820850;

        public static int content_entries_completed = 2131820851;

        public static int content_entry_export_inprogress = 2131820852;

        public static int content_entry_export_message = 2131820853;

        public static int content_from_file = 2131820854;

        public static int content_from_link = 2131820855;

        public static int content_not_ready_try_later = 2131820856;

        public static int content_pieces_completed = 2131820857;

        public static int content_score = 2131820858;

        public static int content_total_duration = 2131820859;

        public static int content_usage_by_class = 2131820860;

        public static int content_usage_duration = 2131820861;

        public static int content_usage_over_time = 2131820862;

        public static int content_usage_time = 2131820863;

        public static int contents = 2131820864;

        public static int continue_using_link_recommended = 2131820865;

        public static int continue_using_the_link = 2131820866;

        public static int copied_to_clipboard = 2131820867;

        public static int copy_code = 2131820868;

        public static int copy_invite_code = 2131820869;

        public static int copy_link = 2131820870;

        public static int could_not_load_vlc = 2131820872;

        public static int could_not_restart = 2131820873;

        public static int count_session = 2131820874;

        public static int country = 2131820875;

        public static int course = 2131820876;

        public static int course_blocks = 2131820877;

        public static int course_comments = 2131820878;

        public static int course_module = 2131820879;

        public static int course_setup = 2131820880;

        public static int courses = 2131820881;

        public static int create_a_new_learning_env = 2131820883;

        public static int create_a_new_report = 2131820884;

        public static int create_account = 2131820885;

        public static int create_backup = 2131820886;

        public static int create_backup_description = 2131820887;

        public static int create_local_account = 2131820888;

        public static int create_my_account = 2131820889;

        public static int create_new_local_account_description = 2131820890;

        public static int create_new_local_account_title = 2131820891;

        public static int create_passkey = 2131820892;

        public static int create_passkey_for_faster_and_easier_signin = 2131820893;

        public static int create_site = 2131820894;

        public static int create_username_and_password = 2131820895;

        public static int created = 2131820896;

        public static int created_partnership = 2131820897;

        public static int current_password = 2131820898;

        public static int current_status_consent_granted = 2131820899;

        public static int currently_enroled = 2131820900;

        public static int currently_enrolled = 2131820901;

        public static int custom_field = 2131820903;

        public static int custom_fields = 2131820904;

        public static int custom_fields_desc = 2131820905;

        public static int daily = 2131820906;

        public static int dashboard = 2131820907;

        public static int date = 2131820908;

        public static int date_enroll = 2131820909;

        public static int date_left = 2131820910;

        public static int day = 2131820911;

        public static int days = 2131820912;

        public static int deadline = 2131820913;

        public static int deadline_has_passed = 2131820914;

        public static int decline = 2131820915;

        public static int declined_request_from_name = 2131820916;

        public static int decrease_text_size = 2131820917;

        public static int delete = 2131820921;

        public static int delete_app_data_from_device = 2131820922;

        public static int delete_or_restore_items = 2131820923;

        public static int delete_permanently = 2131820924;

        public static int delete_this_passkey = 2131820925;

        public static int deleted = 2131820926;

        public static int deleted_items = 2131820927;

        public static int deleting = 2131820928;

        public static int deleting_content = 2131820929;

        public static int descending = 2131820930;

        public static int description = 2131820931;

        public static int device = 2131820933;

        public static int dialog_download_from_playstore_cancel = 2131820935;

        public static int dialog_download_from_playstore_message = 2131820936;

        public static int dialog_download_from_playstore_ok = 2131820937;

        public static int direct_enrol_users_onto_courses = 2131820938;

        public static int disabled = 2131820939;

        public static int discussion_board = 2131820940;

        public static int do_you_want_to_join_this_course = 2131820941;

        public static int document = 2131820942;

        public static int does_your_class_already_have_learning_env = 2131820943;

        public static int done = 2131820944;

        public static int dont_show_before = 2131820945;

        public static int down_key = 2131820946;

        public static int download = 2131820947;

        public static int download_all = 2131820948;

        public static int download_calculating = 2131820949;

        public static int download_cancel_label = 2131820950;

        public static int download_cloud_availability = 2131820951;

        public static int download_continue_btn_label = 2131820952;

        public static int download_continue_stacked_label = 2131820953;

        public static int download_downloading_placeholder = 2131820954;

        public static int download_entry_state_paused = 2131820955;

        public static int download_locally_availability = 2131820956;

        public static int download_pause_download = 2131820957;

        public static int download_state_download = 2131820958;

        public static int download_state_downloaded = 2131820959;

        public static int download_state_downloading = 2131820960;

        public static int download_storage_option_device = 2131820961;

        public static int download_summary_title = 2131820962;

        public static int download_wifi_only = 2131820963;

        public static int downloaded = 2131820964;

        public static int downloading = 2131820965;

        public static int downloading_content = 2131820966;

        public static int drag_and_drop_or_click_to_add_file = 2131820967;

        public static int drop_files_to_import = 2131820968;

        public static int dropdown = 2131820969;

        public static int dropped_out = 2131820971;

        public static int due_date = 2131820972;

        public static int duration = 2131820973;

        public static int ebook = 2131820974;

        public static int edit = 2131820975;

        public static int edit_after_submission = 2131820976;

        public static int edit_all_courses = 2131820977;

        public static int edit_all_users = 2131820978;

        public static int edit_assignment = 2131820979;

        public static int edit_attendance_records_for_all_courses = 2131820980;

        public static int edit_basic_profile_of_members = 2131820981;

        public static int edit_block = 2131820982;

        public static int edit_class_content = 2131820983;

        public static int edit_clazz = 2131820984;

        public static int edit_clazzes = 2131820985;

        public static int edit_clazzwork = 2131820986;

        public static int edit_contact_details_of_members = 2131820987;

        public static int edit_content = 2131820988;

        public static int edit_content_block = 2131820989;

        public static int edit_course = 2131820990;

        public static int edit_discussion = 2131820991;

        public static int edit_enrolment = 2131820992;

        public static int edit_filters = 2131820993;

        public static int edit_folder = 2131820994;

        public static int edit_group = 2131820995;

        public static int edit_groups = 2131820996;

        public static int edit_holiday = 2131820997;

        public static int edit_holiday_calendar = 2131820998;

        public static int edit_language = 2131820999;

        public static int edit_learning_records = 2131821000;

        public static int edit_learning_records_for_all_courses = 2131821001;

        public static int edit_leaving_reason = 2131821002;

        public static int edit_module = 2131821003;

        public static int edit_permissions = 2131821004;

        public static int edit_person = 2131821005;

        public static int edit_question = 2131821006;

        public static int edit_report = 2131821007;

        public static int edit_role = 2131821008;

        public static int edit_schedule = 2131821009;

        public static int edit_school = 2131821010;

        public static int edit_site = 2131821011;

        public static int edit_socioeconomic_details_of_members = 2131821012;

        public static int edit_subtitles = 2131821013;

        public static int edit_terminology = 2131821014;

        public static int edit_terms_and_policies = 2131821015;

        public static int edit_text = 2131821016;

        public static int edit_topic = 2131821017;

        public static int eg_for_your_school_organization = 2131821018;

        public static int email = 2131821019;

        public static int enable = 2131821020;

        public static int enabled = 2131821021;

        public static int end_date = 2131821022;

        public static int end_is_before_start = 2131821023;

        public static int end_is_before_start_error = 2131821024;

        public static int end_of_grace_period = 2131821025;

        public static int enrol_and_unenrol_students = 2131821026;

        public static int enrol_and_unenrol_teachers = 2131821027;

        public static int enroled = 2131821028;

        public static int enroled_into_name = 2131821029;

        public static int enrolment = 2131821030;

        public static int enrolment_policy = 2131821031;

        public static int enrolment_requests_must_be_approved = 2131821032;

        public static int enter_link = 2131821033;

        public static int enter_link_manually = 2131821034;

        public static int enter_register_code = 2131821035;

        public static int enter_url = 2131821036;

        public static int entity_code = 2131821037;

        public static int entry_details_author = 2131821038;

        public static int entry_details_license = 2131821039;

        public static int entry_details_publisher = 2131821040;

        public static int entry_key = 2131821041;

        public static int err_registering_new_user = 2131821042;

        public static int error = 2131821043;

        public static int error_code = 2131821047;

        public static int error_message_load_page = 2131821049;

        public static int error_message_update_document = 2131821050;

        public static int error_opening_file = 2131821052;

        public static int error_start_date_before_clazz_date = 2131821054;

        public static int error_start_date_before_previous_enrolment_date = 2131821055;

        public static int error_this_device_doesnt_support_bluetooth_sharing = 2131821056;

        public static int error_too_long_text = 2131821057;

        public static int errors = 2131821058;

        public static int everything_works_offline = 2131821060;

        public static int exams = 2131821061;

        public static int exceeds_char_limit = 2131821062;

        public static int exceeds_word_limit = 2131821063;

        public static int existing_user = 2131821064;

        public static int exit_app = 2131821065;

        public static int exit_full_screen = 2131821066;

        public static int expand = 2131821120;

        public static int experience = 2131821121;

        public static int expires = 2131821122;

        public static int export = 2131821123;

        public static int extra_active_tab_warning = 2131821125;

        public static int failed = 2131821128;

        public static int failure = 2131821129;

        public static int false_key = 2131821133;

        public static int father = 2131821135;

        public static int features_enabled = 2131821136;

        public static int feed = 2131821137;

        public static int feedback_hint = 2131821138;

        public static int feedback_thanks = 2131821139;

        public static int female = 2131821140;

        public static int field_attendance_percentage = 2131821141;

        public static int field_content_completion = 2131821142;

        public static int field_content_entry = 2131821143;

        public static int field_content_progress = 2131821144;

        public static int field_password_error_min = 2131821145;

        public static int field_person_age = 2131821146;

        public static int field_person_gender = 2131821147;

        public static int field_required_prompt = 2131821148;

        public static int field_type = 2131821149;

        public static int file_document = 2131821150;

        public static int file_image = 2131821151;

        public static int file_not_found = 2131821153;

        public static int file_required_prompt = 2131821154;

        public static int file_selected = 2131821157;

        public static int file_type = 2131821158;

        public static int file_type_any = 2131821159;

        public static int file_type_chosen = 2131821160;

        public static int filed_password_no_match = 2131821161;

        public static int filter = 2131821162;

        public static int finish = 2131821163;

        public static int first_key = 2131821164;

        public static int first_name = 2131821165;

        public static int first_names = 2131821166;

        public static int fixed_date = 2131821167;

        public static int folder = 2131821168;

        public static int forgot_password = 2131821169;

        public static int formatted_text_to_show_to_course_participants = 2131821192;

        public static int frequency = 2131821193;

        public static int friday = 2131821194;

        public static int from = 2131821195;

        public static int from_my_classes = 2131821196;

        public static int from_my_courses = 2131821197;

        public static int from_to_date = 2131821198;

        public static int full_i_can_download_as_much_as_i_like = 2131821199;

        public static int full_name = 2131821200;

        public static int full_screen = 2131821201;

        public static int gender_literal = 2131821202;

        public static int get_app = 2131821203;

        public static int get_template = 2131821204;

        public static int got_it = 2131821205;

        public static int grade_out_of_range = 2131821206;

        public static int gradebook = 2131821207;

        public static int graded = 2131821208;

        public static int grades_class_age = 2131821209;

        public static int grades_scoring = 2131821210;

        public static int graduated = 2131821211;

        public static int grant_app_permission = 2131821212;

        public static int grant_permission = 2131821213;

        public static int group = 2131821214;

        public static int group_activity = 2131821215;

        public static int group_assignment = 2131821216;

        public static int group_number = 2131821217;

        public static int group_setting_desc = 2131821218;

        public static int group_submission = 2131821219;

        public static int groups = 2131821220;

        public static int guest_login_enabled = 2131821221;

        public static int hidden_enrolment_via_links_code_or_invitation = 2131821232;

        public static int hide = 2131821233;

        public static int hide_app = 2131821234;

        public static int hide_app_explanation = 2131821235;

        public static int holiday = 2131821237;

        public static int holiday_calendar = 2131821238;

        public static int holiday_calendars = 2131821239;

        public static int holiday_calendars_desc = 2131821240;

        public static int holidays = 2131821241;

        public static int home = 2131821242;

        public static int home_internet_access = 2131821243;

        public static int how_did_it_go = 2131821244;

        public static int html5_content_display_engine = 2131821245;

        public static int i_am_parent = 2131821246;

        public static int i_am_teacher = 2131821247;

        public static int i_consent = 2131821248;

        public static int i_do_not_consent = 2131821249;

        public static int i_want_to_add_my_organization_school = 2131821250;

        public static int i_want_to_add_my_organization_school_description = 2131821251;

        public static int i_want_to_join_my_organization_school = 2131821252;

        public static int i_want_to_join_my_organization_school_description = 2131821253;

        public static int id_verbentity_urlid = 2131821255;

        public static int ignore_the_link = 2131821256;

        public static int im_an_individual_learner = 2131821257;

        public static int im_an_individual_learner_description = 2131821258;

        public static int import_content = 2131821260;

        public static int import_error = 2131821261;

        public static int import_from_file = 2131821262;

        public static int import_from_link = 2131821263;

        public static int import_key = 2131821264;

        public static int import_link_big_size = 2131821265;

        public static int import_link_content_not_supported = 2131821266;

        public static int import_link_error = 2131821267;

        public static int import_title_not_entered = 2131821268;

        public static int imported = 2131821269;

        public static int importing = 2131821270;

        public static int in_progress = 2131821271;

        public static int incident_id = 2131821272;

        public static int incomplete = 2131821273;

        public static int incorrect_current_password = 2131821274;

        public static int increase_text_size = 2131821275;

        public static int indent = 2131821276;

        public static int individual = 2131821278;

        public static int individual_action_title = 2131821279;

        public static int individual_submission = 2131821280;

        public static int institution = 2131821281;

        public static int instructions_for_students = 2131821282;

        public static int insufficient_space = 2131821283;

        public static int interaction_recorded = 2131821284;

        public static int interactive = 2131821285;

        public static int internal_webview = 2131821286;

        public static int internal_webview_info = 2131821287;

        public static int invalid = 2131821288;

        public static int invalid_email = 2131821289;

        public static int invalid_file = 2131821290;

        public static int invalid_invite_code = 2131821291;

        public static int invalid_link = 2131821292;

        public static int invalid_username = 2131821293;

        public static int invitation_is_revoked = 2131821294;

        public static int invitation_sent = 2131821295;

        public static int invitations_sent = 2131821296;

        public static int invite_code = 2131821297;

        public static int invite_code_already_redeemed = 2131821298;

        public static int invite_code_expired = 2131821299;

        public static int invite_code_invalid = 2131821300;

        public static int invite_code_redeemed = 2131821301;

        public static int invite_declined = 2131821302;

        public static int invite_has_been_used = 2131821303;

        public static int invite_link_desc = 2131821304;

        public static int invite_to_course = 2131821305;

        public static int invite_via_contact = 2131821306;

        public static int invite_with_link = 2131821307;

        public static int join_class = 2131821339;

        public static int join_code_instructions = 2131821340;

        public static int join_existing_class = 2131821341;

        public static int join_existing_course = 2131821342;

        public static int join_existing_school = 2131821343;

        public static int join_learning_space = 2131821344;

        public static int join_school = 2131821345;

        public static int just_want_to_browse = 2131821346;

        public static int language = 2131821375;

        public static int languages = 2131821376;

        public static int languages_description = 2131821377;

        public static int last_active = 2131821378;

        public static int last_key = 2131821379;

        public static int last_month = 2131821380;

        public static int last_month_date_range = 2131821381;

        public static int last_name = 2131821382;

        public static int last_three_months = 2131821383;

        public static int last_three_months_date_range = 2131821384;

        public static int last_two_week_date_range = 2131821385;

        public static int last_updated = 2131821386;

        public static int last_week = 2131821387;

        public static int last_week_date_range = 2131821388;

        public static int late_penalty = 2131821389;

        public static int late_submission = 2131821390;

        public static int late_submission_penalty = 2131821391;

        public static int learn_more = 2131821392;

        public static int learning_environment = 2131821393;

        public static int learning_space = 2131821394;

        public static int least_recent = 2131821395;

        public static int leaving_reason = 2131821396;

        public static int leaving_reason_manage = 2131821397;

        public static int leaving_reasons = 2131821398;

        public static int lets_get_started = 2131821399;

        public static int lets_get_started_label = 2131821400;

        public static int libraries = 2131821401;

        public static int library = 2131821402;

        public static int licence = 2131821404;

        public static int licence_type_all_rights = 2131821405;

        public static int licence_type_cc_by = 2131821406;

        public static int licence_type_cc_by_nc = 2131821407;

        public static int licence_type_cc_by_nc_sa = 2131821408;

        public static int licence_type_cc_by_sa = 2131821409;

        public static int licence_type_cc_by_sa_nc = 2131821410;

        public static int licence_type_public_domain = 2131821411;

        public static int license_type_cc_0 = 2131821412;

        public static int licenses = 2131821413;

        public static int limit = 2131821414;

        public static int limited_i_avoid_downloading_too_much = 2131821415;

        public static int line_chart = 2131821416;

        public static int line_number = 2131821417;

        public static int link = 2131821418;

        public static int loading = 2131821427;

        public static int location = 2131821428;

        public static int locations = 2131821429;

        public static int locations_setting_desc = 2131821430;

        public static int log = 2131821431;

        public static int logged_in_as = 2131821432;

        public static int login = 2131821433;

        public static int login_network_error = 2131821434;

        public static int logout = 2131821435;

        public static int looks_like_installed_app_from_link = 2131821436;

        public static int loss_access_passkey_dialog = 2131821437;

        public static int male = 2131821510;

        public static int manage = 2131821511;

        public static int manage_account = 2131821512;

        public static int manage_download = 2131821513;

        public static int manage_parental_consent = 2131821514;

        public static int manage_site_settings = 2131821515;

        public static int manage_student_enrolments = 2131821516;

        public static int manage_student_enrolments_for_all_courses = 2131821517;

        public static int manage_teacher_enrolments = 2131821518;

        public static int manage_teacher_enrolments_for_all_courses = 2131821519;

        public static int manage_user_permissions = 2131821520;

        public static int managed_enrolment = 2131821521;

        public static int mark = 2131821522;

        public static int mark_all = 2131821523;

        public static int mark_all_absent = 2131821524;

        public static int mark_all_present = 2131821525;

        public static int mark_comment = 2131821526;

        public static int mark_complete = 2131821527;

        public static int mark_penalty = 2131821528;

        public static int marked_by = 2131821529;

        public static int marked_cap = 2131821530;

        public static int marked_key = 2131821531;

        public static int marking = 2131821532;

        public static int maximum = 2131821555;

        public static int maximum_points = 2131821556;

        public static int maximum_score = 2131821557;

        public static int measurement_type = 2131821558;

        public static int member_key = 2131821576;

        public static int members_key = 2131821577;

        public static int memory_card = 2131821578;

        public static int menu = 2131821579;

        public static int message = 2131821580;

        public static int messages = 2131821581;

        public static int minimum_score = 2131821582;

        public static int mixed = 2131821583;

        public static int mobile_internet_access = 2131821584;

        public static int moderate = 2131821585;

        public static int moderate_all_courses = 2131821586;

        public static int module = 2131821587;

        public static int monday = 2131821588;

        public static int monthly = 2131821589;

        public static int more_information = 2131821591;

        public static int more_options = 2131821592;

        public static int most_recent = 2131821593;

        public static int mother = 2131821594;

        public static int move = 2131821595;

        public static int move_entries_to_this_folder = 2131821596;

        public static int move_to = 2131821597;

        public static int moved = 2131821598;

        public static int moved_x_entries = 2131821599;

        public static int multiple_choice = 2131821662;

        public static int multiple_submission_allowed_submission_policy = 2131821663;

        public static int my = 2131821664;

        public static int my_content = 2131821665;

        public static int my_profile = 2131821666;

        public static int name_key = 2131821667;

        public static int nearby_share = 2131821671;

        public static int new_assignment = 2131821672;

        public static int new_chat = 2131821673;

        public static int new_custom_date_range = 2131821674;

        public static int new_enrolment = 2131821675;

        public static int new_group = 2131821676;

        public static int new_group_set = 2131821677;

        public static int new_learning_space = 2131821678;

        public static int new_leaving_reason = 2131821679;

        public static int new_module = 2131821680;

        public static int new_password = 2131821681;

        public static int new_tab = 2131821682;

        public static int new_user = 2131821683;

        public static int next = 2131821684;

        public static int no = 2131821685;

        public static int no_account = 2131821686;

        public static int no_app_found = 2131821687;

        public static int no_contact_found = 2131821688;

        public static int no_submission_required = 2131821690;

        public static int no_subtitle = 2131821691;

        public static int no_valid_contact_found = 2131821692;

        public static int no_video_file_found = 2131821693;

        public static int nomination = 2131821694;

        public static int none_key = 2131821695;

        public static int not_allowed = 2131821696;

        public static int not_answered = 2131821697;

        public static int not_recorded = 2131821698;

        public static int not_started = 2131821700;

        public static int not_submitted = 2131821701;

        public static int not_submitted_cap = 2131821702;

        public static int notes = 2131821703;

        public static int nothing_here = 2131821704;

        public static int nothing_here_yet = 2131821705;

        public static int notifications = 2131821706;

        public static int num_holidays = 2131821707;

        public static int num_items_with_name = 2131821708;

        public static int num_items_with_name_with_comma = 2131821709;

        public static int num_replies = 2131821710;

        public static int number_active_users = 2131821711;

        public static int number_of_active_users_over_time = 2131821712;

        public static int number_of_files = 2131821713;

        public static int number_of_groups = 2131821714;

        public static int number_of_students_completed_time = 2131821715;

        public static int number_students_completed = 2131821716;

        public static int number_unique_students_attending = 2131821717;

        public static int of_content = 2131821718;

        public static int offline_items_storage = 2131821720;

        public static int offline_sharing_enable_bluetooth_prompt = 2131821721;

        public static int offline_sharing_enable_wifi_promot = 2131821722;

        public static int ok = 2131821723;

        public static int onboarding_get_started_label = 2131821725;

        public static int onboarding_headline1 = 2131821726;

        public static int onboarding_headline2 = 2131821727;

        public static int onboarding_headline3 = 2131821728;

        public static int onboarding_subheadline1 = 2131821729;

        public static int onboarding_subheadline2 = 2131821730;

        public static int onboarding_subheadline3 = 2131821731;

        public static int once = 2131821732;

        public static int oops = 2131821733;

        public static int open = 2131821734;

        public static int open_enrolment = 2131821735;

        public static int open_folder = 2131821736;

        public static int opening_link = 2131821737;

        public static int opening_name = 2131821738;

        public static int option_value = 2131821739;

        public static int optional = 2131821740;

        public static int options = 2131821741;

        public static int or = 2131821742;

        public static int organisation = 2131821744;

        public static int organization_id = 2131821745;

        public static int other = 2131821746;

        public static int other_legal_guardian = 2131821747;

        public static int other_options = 2131821748;

        public static int outcome = 2131821749;

        public static int over_key = 2131821750;

        public static int overview = 2131821751;

        public static int panic_button_app = 2131821752;

        public static int panic_button_explanation = 2131821753;

        public static int parent = 2131821754;

        public static int parent_child_register_message = 2131821755;

        public static int parent_child_register_message_subject = 2131821756;

        public static int parent_consent_explanation = 2131821757;

        public static int parent_email = 2131821758;

        public static int parental_consent = 2131821759;

        public static int parents_email_address = 2131821760;

        public static int partial = 2131821761;

        public static int participant = 2131821762;

        public static int passed = 2131821763;

        public static int passkeys = 2131821764;

        public static int password = 2131821765;

        public static int password_unchanged = 2131821767;

        public static int password_updated = 2131821768;

        public static int past_enrollments = 2131821769;

        public static int past_enrolments = 2131821770;

        public static int pause_download = 2131821775;

        public static int pdf = 2131821776;

        public static int peers = 2131821783;

        public static int peers_to_review = 2131821784;

        public static int penalty_label = 2131821785;

        public static int pending = 2131821786;

        public static int pending_invites = 2131821787;

        public static int pending_requests = 2131821788;

        public static int people = 2131821789;

        public static int percent_students_attended = 2131821790;

        public static int percent_students_attended_or_late = 2131821791;

        public static int percent_students_completed = 2131821792;

        public static int percentage_complete = 2131821793;

        public static int percentage_of_students_attending_over_time = 2131821794;

        public static int percentage_score = 2131821795;

        public static int permission_activity_insert = 2131821796;

        public static int permission_activity_select = 2131821797;

        public static int permission_activity_update = 2131821798;

        public static int permission_attendance_insert = 2131821799;

        public static int permission_attendance_select = 2131821800;

        public static int permission_attendance_update = 2131821801;

        public static int permission_clazz_add_student = 2131821802;

        public static int permission_clazz_add_teacher = 2131821803;

        public static int permission_clazz_asignment_edit = 2131821804;

        public static int permission_clazz_assignment_view = 2131821805;

        public static int permission_clazz_insert = 2131821806;

        public static int permission_clazz_select = 2131821807;

        public static int permission_clazz_update = 2131821808;

        public static int permission_key = 2131821809;

        public static int permission_password_reset = 2131821810;

        public static int permission_person_delegate = 2131821811;

        public static int permission_person_insert = 2131821812;

        public static int permission_person_picture_insert = 2131821813;

        public static int permission_person_picture_select = 2131821814;

        public static int permission_person_picture_update = 2131821815;

        public static int permission_person_select = 2131821816;

        public static int permission_person_update = 2131821817;

        public static int permission_role_insert = 2131821820;

        public static int permission_role_select = 2131821821;

        public static int permission_school_insert = 2131821822;

        public static int permission_school_select = 2131821823;

        public static int permission_school_update = 2131821824;

        public static int permission_sel_question_insert = 2131821825;

        public static int permission_sel_question_select = 2131821826;

        public static int permission_sel_question_update = 2131821827;

        public static int permission_sel_select = 2131821828;

        public static int permission_sel_update = 2131821829;

        public static int permissions = 2131821830;

        public static int person = 2131821831;

        public static int person_enrolment_in_class = 2131821832;

        public static int person_exists = 2131821833;

        public static int personal_account = 2131821834;

        public static int phone = 2131821835;

        public static int phone_memory = 2131821836;

        public static int phone_number = 2131821837;

        public static int please_download_the_app = 2131821838;

        public static int please_enter_the_linK = 2131821839;

        public static int please_wait_for_approval = 2131821840;

        public static int points = 2131821841;

        public static int policy = 2131821842;

        public static int post = 2131821843;

        public static int posts = 2131821844;

        public static int powered_by = 2131821845;

        public static int prefer_not_to_say = 2131821846;

        public static int preparing = 2131821848;

        public static int present = 2131821849;

        public static int present_late_absent = 2131821850;

        public static int preview = 2131821851;

        public static int previous = 2131821852;

        public static int primary_user = 2131821853;

        public static int private_comments = 2131821854;

        public static int processing = 2131821855;

        public static int profile = 2131821856;

        public static int progress_key = 2131821857;

        public static int public_comments = 2131821858;

        public static int publicly_accessible = 2131821859;

        public static int question_key = 2131821860;

        public static int question_text = 2131821861;

        public static int question_type = 2131821862;

        public static int questions = 2131821863;

        public static int queued = 2131821864;

        public static int quiz = 2131821865;

        public static int quiz_questions = 2131821866;

        public static int recommend_it = 2131821869;

        public static int recommended_for_advanced_users = 2131821870;

        public static int recommended_for_offline_installation = 2131821871;

        public static int record_attendance = 2131821872;

        public static int record_attendance_for_most_recent_occurrence = 2131821873;

        public static int record_for_student = 2131821874;

        public static int recycled = 2131821875;

        public static int refresh = 2131821876;

        public static int regcode = 2131821877;

        public static int register = 2131821878;

        public static int register_empty_fields = 2131821879;

        public static int register_incorrect_email = 2131821880;

        public static int register_now = 2131821881;

        public static int registration_allowed = 2131821882;

        public static int registration_not_allowed = 2131821883;

        public static int reject = 2131821884;

        public static int relationship = 2131821885;

        public static int relative_date = 2131821886;

        public static int reminder = 2131821887;

        public static int remove = 2131821888;

        public static int remove_from = 2131821889;

        public static int remove_picture = 2131821890;

        public static int repo_loading_status_failed_connection_error = 2131821891;

        public static int repo_loading_status_failed_noconnection = 2131821892;

        public static int repo_loading_status_loading_cloud = 2131821893;

        public static int repo_loading_status_loading_mirror = 2131821894;

        public static int report = 2131821895;

        public static int report_filter_edit_condition = 2131821896;

        public static int report_filter_edit_field = 2131821897;

        public static int report_filter_edit_values = 2131821898;

        public static int reports = 2131821899;

        public static int reports_and_analytics = 2131821900;

        public static int request_submitted = 2131821901;

        public static int request_to_enrol_already_pending = 2131821902;

        public static int require_file_submission = 2131821903;

        public static int require_text_submission = 2131821904;

        public static int required = 2131821905;

        public static int resend = 2131821906;

        public static int reset_passwords = 2131821907;

        public static int response = 2131821908;

        public static int restarting = 2131821909;

        public static int restore = 2131821910;

        public static int restore_consent = 2131821911;

        public static int restore_local_account_description = 2131821912;

        public static int restore_local_account_title = 2131821913;

        public static int return_and_mark_next = 2131821914;

        public static int return_only = 2131821915;

        public static int reviewer = 2131821916;

        public static int reviews_per_user_group = 2131821917;

        public static int revoke = 2131821918;

        public static int revoke_consent = 2131821919;

        public static int revoking_consent_will = 2131821920;

        public static int role = 2131821921;

        public static int role_assignment = 2131821922;

        public static int role_assignment_setting_desc = 2131821923;

        public static int role_description = 2131821924;

        public static int role_name = 2131821925;

        public static int role_not_selected_error = 2131821926;

        public static int roles = 2131821927;

        public static int roles_and_permissions = 2131821928;

        public static int rols_assignment = 2131821929;

        public static int saturday = 2131821931;

        public static int save = 2131821932;

        public static int save_as_template = 2131821933;

        public static int saved = 2131821934;

        public static int scan_badge_qr_code = 2131821935;

        public static int schedule = 2131821936;

        public static int school = 2131821937;

        public static int school_code = 2131821938;

        public static int schools = 2131821939;

        public static int scope = 2131821940;

        public static int scope_by = 2131821941;

        public static int scope_description = 2131821942;

        public static int score = 2131821943;

        public static int score_greater_than_zero = 2131821944;

        public static int search = 2131821945;

        public static int search_in = 2131821946;

        public static int secure_passkey_detail_text = 2131821951;

        public static int security = 2131821952;

        public static int see_supported_sites = 2131821953;

        public static int sel_question_set = 2131821954;

        public static int sel_question_set_desc = 2131821955;

        public static int sel_question_set_to_use = 2131821956;

        public static int sel_question_type_free_text = 2131821957;

        public static int sel_question_type_multiple_choice = 2131821958;

        public static int select_account = 2131821959;

        public static int select_account_to_continue = 2131821960;

        public static int select_content = 2131821961;

        public static int select_country = 2131821962;

        public static int select_date = 2131821963;

        public static int select_file = 2131821964;

        public static int select_group_members = 2131821965;

        public static int select_item = 2131821966;

        public static int select_language = 2131821967;

        public static int select_leaving_reason = 2131821968;

        public static int select_one = 2131821969;

        public static int select_person = 2131821970;

        public static int select_picture_from_files = 2131821971;

        public static int select_picture_from_gallery = 2131821972;

        public static int select_subtitle_video = 2131821973;

        public static int select_terminology = 2131821974;

        public static int selected = 2131821975;

        public static int selected_content = 2131821976;

        public static int selected_custom_range = 2131821977;

        public static int selected_file_summary = 2131821978;

        public static int send = 2131821979;

        public static int send_apk_file = 2131821980;

        public static int send_app_link = 2131821981;

        public static int send_feedback = 2131821982;

        public static int settings = 2131821983;

        public static int shake_feedback = 2131821985;

        public static int share = 2131821986;

        public static int share_apk_file = 2131821987;

        public static int share_app = 2131821988;

        public static int share_link = 2131821989;

        public static int share_offline_dialog_message = 2131821990;

        public static int share_offline_zip_checkbox_label = 2131821991;

        public static int share_via = 2131821992;

        public static int short_text = 2131821993;

        public static int show_hidden_items = 2131821994;

        public static int sign_in_faster_next_time = 2131821997;

        public static int signup = 2131821998;

        public static int signup_with_passkey = 2131821999;

        public static int site = 2131822000;

        public static int site_link = 2131822001;

        public static int size = 2131822002;

        public static int size_compressed_was = 2131822003;

        public static int size_limit = 2131822004;

        public static int size_limit_error = 2131822005;

        public static int sorry_something_went_wrong = 2131822006;

        public static int sort_by = 2131822007;

        public static int sort_by_name = 2131822008;

        public static int sort_by_name_asc = 2131822009;

        public static int sort_by_name_desc = 2131822010;

        public static int sort_by_text = 2131822011;

        public static int space_available = 2131822012;

        public static int staff = 2131822013;

        public static int standard = 2131822014;

        public static int start_date = 2131822015;

        public static int start_from_scratch = 2131822016;

        public static int started = 2131822017;

        public static int started_date = 2131822018;

        public static int status = 2131822019;

        public static int status_consent_denied = 2131822021;

        public static int status_consent_granted = 2131822022;

        public static int store_description_full = 2131822023;

        public static int store_description_short = 2131822024;

        public static int store_title = 2131822025;

        public static int strings_not_allowed = 2131822026;

        public static int student = 2131822027;

        public static int student_enrolment_policy = 2131822028;

        public static int student_image = 2131822029;

        public static int student_marks_content = 2131822030;

        public static int student_progress = 2131822031;

        public static int students = 2131822032;

        public static int subjects = 2131822033;

        public static int submission = 2131822034;

        public static int submission_already_made = 2131822035;

        public static int submission_policy = 2131822036;

        public static int submission_type = 2131822037;

        public static int submissions = 2131822038;

        public static int submit = 2131822039;

        public static int submit_all_at_once_submission_policy = 2131822040;

        public static int submit_grade = 2131822041;

        public static int submit_grade_and_mark_next = 2131822042;

        public static int submit_your_answer = 2131822043;

        public static int submitliteral = 2131822044;

        public static int submitted_cap = 2131822045;

        public static int submitted_key = 2131822046;

        public static int subtitles = 2131822047;

        public static int success = 2131822048;

        public static int sunday = 2131822049;

        public static int supported_files = 2131822050;

        public static int supported_link = 2131822051;

        public static int swipe_to_next = 2131822052;

        public static int sync = 2131822054;

        public static int syncing = 2131822055;

        public static int table_of_contents = 2131822057;

        public static int take_me_home = 2131822058;

        public static int take_new_photo_from_camera = 2131822059;

        public static int teacher = 2131822060;

        public static int teacher_enrolment_policy = 2131822061;

        public static int teachers_literal = 2131822062;

        public static int terminology = 2131822064;

        public static int terms_and_policies = 2131822065;

        public static int terms_and_policies_text = 2131822066;

        public static int terms_required_if_registration_enabled = 2131822067;

        public static int text = 2131822068;

        public static int text_file_submission_error = 2131822069;

        public static int this_app_will_receive = 2131822070;

        public static int this_class = 2131822071;

        public static int this_field_is_mandatory = 2131822072;

        public static int three_letter_code = 2131822073;

        public static int three_num_items_with_name_with_comma = 2131822074;

        public static int thursday = 2131822075;

        public static int time = 2131822076;

        public static int time_period = 2131822077;

        public static int time_present = 2131822078;

        public static int time_range = 2131822079;

        public static int time_range_all = 2131822080;

        public static int time_submitted = 2131822081;

        public static int timezone = 2131822083;

        public static int title = 2131822085;

        public static int toC = 2131822088;

        public static int to_key = 2131822089;

        public static int today = 2131822090;

        public static int toggle_visibility = 2131822091;

        public static int too_high = 2131822092;

        public static int topics = 2131822095;

        public static int total_absences = 2131822096;

        public static int total_attendances = 2131822097;

        public static int total_content_duration_gender = 2131822098;

        public static int total_content_usage_duration_class = 2131822099;

        public static int total_lates = 2131822100;

        public static int total_number_of_classes = 2131822101;

        public static int total_score = 2131822102;

        public static int true_key = 2131822103;

        public static int tuesday = 2131822104;

        public static int two_letter_code = 2131822105;

        public static int type = 2131822106;

        public static int type_here = 2131822107;

        public static int unassigned = 2131822108;

        public static int unassigned_error = 2131822109;

        public static int undo = 2131822110;

        public static int unhide = 2131822111;

        public static int unindent = 2131822112;

        public static int unique_content_users_over_time = 2131822113;

        public static int unread = 2131822114;

        public static int unset = 2131822115;

        public static int unsupported_file_type = 2131822116;

        public static int untitled = 2131822117;

        public static int uom_boolean_title = 2131822118;

        public static int uom_default_title = 2131822119;

        public static int uom_duration_title = 2131822120;

        public static int uom_frequency_title = 2131822121;

        public static int up_key = 2131822122;

        public static int update = 2131822123;

        public static int update_content = 2131822124;

        public static int update_grade = 2131822125;

        public static int update_grade_and_mark_next = 2131822126;

        public static int upload = 2131822127;

        public static int upload_error = 2131822128;

        public static int upload_failed = 2131822129;

        public static int uploading = 2131822130;

        public static int use_device_language = 2131822131;

        public static int use_email = 2131822132;

        public static int use_phone_number = 2131822133;

        public static int use_public_library_site = 2131822134;

        public static int use_the_public_lib_env = 2131822135;

        public static int username = 2131822136;

        public static int username_starts_with_number = 2131822137;

        public static int username_too_long = 2131822138;

        public static int username_too_short = 2131822139;

        public static int users = 2131822140;

        public static int users_settings_desc = 2131822141;

        public static int verb = 2131822142;

        public static int version = 2131822143;

        public static int video = 2131822144;

        public static int view_all_courses = 2131822145;

        public static int view_all_users = 2131822146;

        public static int view_assignments = 2131822147;

        public static int view_attendance_records_for_all_courses = 2131822148;

        public static int view_basic_profile_of_members = 2131822149;

        public static int view_class_content = 2131822150;

        public static int view_class_learning_records = 2131822151;

        public static int view_clazz = 2131822152;

        public static int view_clazzes = 2131822153;

        public static int view_contact_details_of_members = 2131822154;

        public static int view_course = 2131822155;

        public static int view_learning_records = 2131822156;

        public static int view_learning_records_for_all_courses = 2131822157;

        public static int view_members = 2131822158;

        public static int view_profile = 2131822159;

        public static int view_school = 2131822160;

        public static int view_socioeconomic_details_of_members = 2131822161;

        public static int visibility = 2131822162;

        public static int visible_for_all = 2131822163;

        public static int visible_from_date = 2131822164;

        public static int wait_for_parent = 2131822166;

        public static int wait_for_parent_to_consent = 2131822167;

        public static int waiting = 2131822168;

        public static int waiting_for_connection = 2131822169;

        public static int we_sent_a_message_to_your_parent = 2131822170;

        public static int wednesday = 2131822171;

        public static int weekly = 2131822172;

        public static int what_is_your_date_of_birth = 2131822173;

        public static int which_profile_do_you_want_to_start = 2131822174;

        public static int with_passkeys_no_complex_passwords_needed = 2131822175;

        public static int words = 2131822176;

        public static int workspace = 2131822177;

        public static int wrong_user_pass_combo = 2131822178;

        public static int x_percent_attended = 2131822179;

        public static int x_teachers_y_students = 2131822180;

        public static int xapi_clear = 2131822181;

        public static int xapi_content_entry = 2131822182;

        public static int xapi_custom_date = 2131822183;

        public static int xapi_day = 2131822184;

        public static int xapi_hours = 2131822185;

        public static int xapi_minutes = 2131822186;

        public static int xapi_month = 2131822187;

        public static int xapi_options_axes = 2131822188;

        public static int xapi_options_data_set = 2131822189;

        public static int xapi_options_did = 2131822190;

        public static int xapi_options_filters = 2131822191;

        public static int xapi_options_general = 2131822192;

        public static int xapi_options_report_title = 2131822193;

        public static int xapi_options_series = 2131822194;

        public static int xapi_options_subgroup = 2131822195;

        public static int xapi_options_visual_type = 2131822196;

        public static int xapi_options_what = 2131822197;

        public static int xapi_options_when = 2131822198;

        public static int xapi_options_where = 2131822199;

        public static int xapi_options_who = 2131822200;

        public static int xapi_options_x_axes = 2131822201;

        public static int xapi_options_y_axes = 2131822202;

        public static int xapi_result_header = 2131822203;

        public static int xapi_score = 2131822204;

        public static int xapi_seconds = 2131822205;

        public static int xapi_verb_header = 2131822206;

        public static int xapi_week = 2131822207;

        public static int year = 2131822208;

        public static int yearly = 2131822209;

        public static int yes = 2131822210;

        public static int yes_no = 2131822211;

        public static int yesterday = 2131822212;

        public static int you = 2131822213;

        public static int you_are_already_in_class = 2131822214;

        public static int you_are_already_in_school = 2131822215;

        public static int you_can_copypaste_a_link = 2131822216;

        public static int you_can_import_users_using_a_csv_file = 2131822217;

        public static int you_must_comply_with_license = 2131822218;

        public static int your_account_needs_approved = 2131822219;

        public static int your_date_of_birth = 2131822220;

        public static int your_profile = 2131822221;

        public static int your_submission = 2131822222;

        public static int your_username = 2131822223;

        public static int your_words_for = 2131822224;
    }
}
