package com.garbevan.addressbook;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int textview_border=0x7f020001;
    }
    public static final class id {
        public static final int action_add=0x7f08001b;
        public static final int action_delete=0x7f08001d;
        public static final int action_edit=0x7f08001c;
        public static final int addEditScrollView=0x7f080003;
        public static final int cityEditText=0x7f080008;
        public static final int cityLabelTextView=0x7f080015;
        public static final int cityTextView=0x7f080016;
        public static final int contactListFragment=0x7f080001;
        public static final int detailsScrollView=0x7f08000c;
        public static final int emailEditText=0x7f080006;
        public static final int emailLabelTextView=0x7f080011;
        public static final int emailTextView=0x7f080012;
        public static final int fragmentContainer=0x7f080000;
        public static final int nameEditText=0x7f080004;
        public static final int nameLabelTextView=0x7f08000d;
        public static final int nameTextView=0x7f08000e;
        public static final int phoneEditText=0x7f080005;
        public static final int phoneLabelTextView=0x7f08000f;
        public static final int phoneTextView=0x7f080010;
        public static final int rightPaneContainer=0x7f080002;
        public static final int saveContactButton=0x7f08000b;
        public static final int stateEditText=0x7f080009;
        public static final int stateLabelTextView=0x7f080017;
        public static final int stateTextView=0x7f080018;
        public static final int streetEditText=0x7f080007;
        public static final int streetLabelTextView=0x7f080013;
        public static final int streetTextView=0x7f080014;
        public static final int zipEditText=0x7f08000a;
        public static final int zipLabelTextView=0x7f080019;
        public static final int zipTextView=0x7f08001a;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int fragment_add_edit=0x7f030001;
        public static final int fragment_details=0x7f030002;
    }
    public static final class menu {
        public static final int fragment_contact_list_menu=0x7f070000;
        public static final int fragment_details_menu=0x7f070001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int button_cancel=0x7f050018;
        public static final int button_delete=0x7f050019;
        public static final int button_save_contact=0x7f050005;
        public static final int confirm_message=0x7f050015;
        public static final int confirm_title=0x7f050014;
        public static final int error_message=0x7f050017;
        public static final int hint_city=0x7f05000a;
        public static final int hint_email=0x7f050007;
        public static final int hint_name=0x7f050006;
        public static final int hint_phone=0x7f050008;
        public static final int hint_state=0x7f05000b;
        public static final int hint_street=0x7f050009;
        public static final int hint_zip=0x7f05000c;
        public static final int label_city=0x7f050011;
        public static final int label_email=0x7f05000e;
        public static final int label_name=0x7f05000d;
        public static final int label_phone=0x7f05000f;
        public static final int label_state=0x7f050012;
        public static final int label_street=0x7f050010;
        public static final int label_zip=0x7f050013;
        public static final int menuitem_add=0x7f050002;
        public static final int menuitem_delete=0x7f050004;
        public static final int menuitem_edit=0x7f050003;
        public static final int no_contacts=0x7f050001;
        public static final int ok=0x7f050016;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int ContactLabelTextView=0x7f060002;
        public static final int ContactTextView=0x7f060003;
    }
}
