package com.telrilor;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131230970;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131230971;
        public static int node_modules_reactnativecalendars_src_img_down = 2131230972;
        public static int node_modules_reactnativecalendars_src_img_up = 2131230973;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131230974;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131230975;
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131230976;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230977;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230978;
        public static int rn_edit_text_material = 2131230994;
        public static int src_assets_images_404job = 2131231004;
        public static int src_assets_images_aadhaarverification = 2131231005;
        public static int src_assets_images_aadharveirfyicon = 2131231006;
        public static int src_assets_images_accountmain_image = 2131231007;
        public static int src_assets_images_accountverifyno = 2131231008;
        public static int src_assets_images_accountverifyyes = 2131231009;
        public static int src_assets_images_addbranchsuccess = 2131231010;
        public static int src_assets_images_advancepay_popup_img = 2131231011;
        public static int src_assets_images_apply_leave_image = 2131231012;
        public static int src_assets_images_applyleavebg = 2131231013;
        public static int src_assets_images_architecturaldirection1 = 2131231014;
        public static int src_assets_images_backgroundadmanager = 2131231015;
        public static int src_assets_images_blacka = 2131231016;
        public static int src_assets_images_blur_rect2 = 2131231017;
        public static int src_assets_images_blurbg_revoke = 2131231018;
        public static int src_assets_images_blurrect3 = 2131231019;
        public static int src_assets_images_blurrect4 = 2131231020;
        public static int src_assets_images_businessavatar = 2131231021;
        public static int src_assets_images_businesscenterbg = 2131231022;
        public static int src_assets_images_businessnew_group_admanager_img = 2131231023;
        public static int src_assets_images_businessprofile = 2131231024;
        public static int src_assets_images_businessprofilepng = 2131231025;
        public static int src_assets_images_buypopup = 2131231026;
        public static int src_assets_images_cartbee = 2131231027;
        public static int src_assets_images_charm_circletick = 2131231028;
        public static int src_assets_images_charm_circletickdecline = 2131231029;
        public static int src_assets_images_close_check_icon = 2131231030;
        public static int src_assets_images_comingvector = 2131231031;
        public static int src_assets_images_companyverificationiocn = 2131231032;
        public static int src_assets_images_congo = 2131231033;
        public static int src_assets_images_congo2 = 2131231034;
        public static int src_assets_images_decline_request = 2131231035;
        public static int src_assets_images_default1 = 2131231036;
        public static int src_assets_images_documents_icon = 2131231037;
        public static int src_assets_images_editpost = 2131231038;
        public static int src_assets_images_emoji_lock = 2131231039;
        public static int src_assets_images_employee_account_bg = 2131231040;
        public static int src_assets_images_employeemngbg = 2131231041;
        public static int src_assets_images_eye_ = 2131231042;
        public static int src_assets_images_faceemoji = 2131231043;
        public static int src_assets_images_faceimage = 2131231044;
        public static int src_assets_images_faq_icon = 2131231045;
        public static int src_assets_images_faqbusinesspng = 2131231046;
        public static int src_assets_images_filter = 2131231047;
        public static int src_assets_images_goldbug = 2131231048;
        public static int src_assets_images_group30 = 2131231049;
        public static int src_assets_images_group36 = 2131231050;
        public static int src_assets_images_groupforresourcemanage = 2131231051;
        public static int src_assets_images_hirecreditimg2 = 2131231052;
        public static int src_assets_images_honeybee = 2131231053;
        public static int src_assets_images_iconpark_success_otp = 2131231054;
        public static int src_assets_images_iconparkoutline_folderwithdrawal = 2131231055;
        public static int src_assets_images_idscannerimg2 = 2131231056;
        public static int src_assets_images_images_ellipse1556iconbg = 2131231057;
        public static int src_assets_images_images_group481844aadharicon = 2131231058;
        public static int src_assets_images_images_stickerothersuccess = 2131231059;
        public static int src_assets_images_images_vectorlightning = 2131231060;
        public static int src_assets_images_images_vectorothericon = 2131231061;
        public static int src_assets_images_intersectsupport = 2131231062;
        public static int src_assets_images_jobsbackground = 2131231063;
        public static int src_assets_images_kaamhaibeeicon = 2131231064;
        public static int src_assets_images_lampgirl = 2131231065;
        public static int src_assets_images_legalbusinesspng = 2131231066;
        public static int src_assets_images_manageprofile_icon = 2131231067;
        public static int src_assets_images_maskgroupoffer = 2131231068;
        public static int src_assets_images_masknotifybusiness = 2131231069;
        public static int src_assets_images_mydocumentbusiness = 2131231070;
        public static int src_assets_images_myprofileicon = 2131231071;
        public static int src_assets_images_myworkplaceicon = 2131231072;
        public static int src_assets_images_nodata = 2131231073;
        public static int src_assets_images_offericon = 2131231074;
        public static int src_assets_images_online_transactionsrafiki_image = 2131231075;
        public static int src_assets_images_paygirllamp = 2131231076;
        public static int src_assets_images_payment_track_img = 2131231077;
        public static int src_assets_images_paymentdetailsimage = 2131231078;
        public static int src_assets_images_paymentpackage = 2131231079;
        public static int src_assets_images_policy_icon = 2131231080;
        public static int src_assets_images_popupicon = 2131231081;
        public static int src_assets_images_postadicon = 2131231082;
        public static int src_assets_images_rectangle252 = 2131231083;
        public static int src_assets_images_rectangle253 = 2131231084;
        public static int src_assets_images_rectangle4701 = 2131231085;
        public static int src_assets_images_rectangle4713 = 2131231086;
        public static int src_assets_images_rectangle47131 = 2131231087;
        public static int src_assets_images_referfriendicon = 2131231088;
        public static int src_assets_images_resourcemanagepng = 2131231089;
        public static int src_assets_images_salfieicon = 2131231090;
        public static int src_assets_images_scanbutton = 2131231091;
        public static int src_assets_images_scannerbox = 2131231092;
        public static int src_assets_images_scannericon = 2131231093;
        public static int src_assets_images_setting_icon = 2131231094;
        public static int src_assets_images_settingbusinesspng = 2131231095;
        public static int src_assets_images_spaceinvoice = 2131231096;
        public static int src_assets_images_splash_01 = 2131231097;
        public static int src_assets_images_splash_03 = 2131231098;
        public static int src_assets_images_splash_2 = 2131231099;
        public static int src_assets_images_successmark_aadhar = 2131231100;
        public static int src_assets_images_supportbusinesspng = 2131231101;
        public static int src_assets_images_supporticon = 2131231102;
        public static int src_assets_images_trainingicon = 2131231103;
        public static int src_assets_images_untitled_design = 2131231104;
        public static int src_assets_images_untitledbusiness = 2131231105;
        public static int src_assets_images_untitleddesign1 = 2131231106;
        public static int src_assets_images_updateimages_job_search_img = 2131231107;
        public static int src_assets_images_updateimages_no_job_img = 2131231108;
        public static int src_assets_images_useravatar = 2131231109;
        public static int src_assets_images_usercard = 2131231110;
        public static int src_assets_images_vectorofferletter = 2131231111;
        public static int src_assets_images_vectorofferletterno = 2131231112;
        public static int src_assets_images_visitplans = 2131231113;
        public static int src_assets_images_whatsappicon = 2131231114;
        public static int src_assets_images_workspace_advancepayimg = 2131231115;
        public static int src_assets_images_workspace_applyforleaveimg = 2131231116;
        public static int src_assets_images_workspace_companydetailsimg = 2131231117;
        public static int src_assets_images_workspace_companyimg = 2131231118;
        public static int src_assets_images_workspace_icon = 2131231119;
        public static int src_assets_images_workspace_liabilitiesimg = 2131231120;
        public static int src_assets_images_workspace_overtimeimg = 2131231121;
        public static int src_assets_images_workspace_paymenttrackimg = 2131231122;
        public static int src_assets_images_yellowa = 2131231123;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427382;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int android_app_src_main_res_raw_notificationsound = 2131755008;
        public static int notificationsound = 2131755010;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820574;
        public static int default_web_client_id = 2131820632;
        public static int gcm_defaultSenderId = 2131820699;
        public static int google_api_key = 2131820700;
        public static int google_app_id = 2131820701;
        public static int google_crash_reporting_api_key = 2131820702;
        public static int google_storage_bucket = 2131820703;
        public static int project_id = 2131820804;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;

        private style() {
        }
    }
}
