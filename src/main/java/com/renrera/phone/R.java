package com.renrera.phone;

public final class R {
    public static final class array {
        public static final int menu=0x7f080000;
    }
    public static final class anim {
        public static final int slide_in_bottom=0x7f040000;
        public static final int slide_out_top=0x7f040001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int opaque_red=0x7f060000;
        public static final int translucent_black=0x7f060002;
        public static final int translucent_blackblack=0x7f060003;
        public static final int translucent_red=0x7f060001;
        public static final int translucent_white=0x7f060004;
    }
    public static final class drawable {
        public static final int about114=0x7f020000;
        public static final int about25=0x7f020001;
        public static final int about50=0x7f020002;
        public static final int access_mic=0x7f020003;
        public static final int access_sec=0x7f020004;
        public static final int ae=0x7f020005;
        public static final int bgcall=0x7f020006;
        public static final int bgcheck=0x7f020007;
        public static final int bgcheck114=0x7f020008;
        public static final int button=0x7f020009;
        public static final int button_down=0x7f02000a;
        public static final int button_focus=0x7f02000b;
        public static final int button_up=0x7f02000c;
        public static final int c_edit=0x7f02000d;
        public static final int check=0x7f02000e;
        public static final int collections_view_as_list=0x7f02000f;
        public static final int content_save=0x7f020010;
        public static final int contents=0x7f020011;
        public static final int device_access_accounts=0x7f020012;
        public static final int dialing=0x7f020013;
        public static final int display_background=0x7f020014;
        public static final int editclear=0x7f020015;
        public static final int editundo=0x7f020016;
        public static final int error=0x7f020017;
        public static final int help=0x7f020018;
        public static final int history=0x7f020019;
        public static final int ic_action_about=0x7f02001a;
        public static final int ic_action_call=0x7f02001b;
        public static final int ic_action_delete=0x7f02001c;
        public static final int ic_action_edit=0x7f02001d;
        public static final int ic_action_end_call=0x7f02001e;
        public static final int ic_action_microphone=0x7f02001f;
        public static final int ic_action_star=0x7f020020;
        public static final int ic_action_user=0x7f020021;
        public static final int ic_av_previous=0x7f020022;
        public static final int ic_content_undo=0x7f020023;
        public static final int ic_launcher=0x7f020024;
        public static final int ic_launcher_=0x7f020025;
        public static final int idle=0x7f020026;
        public static final int inprogress=0x7f020027;
        public static final int internet_telephony=0x7f020028;
        public static final int keyboard=0x7f020029;
        public static final int loader=0x7f02002a;
        public static final int mic_muted=0x7f02002b;
        public static final int newaccount=0x7f02002c;
        public static final int paypal_small_logo=0x7f02002d;
        public static final int paypalicon=0x7f02002e;
        public static final int person=0x7f02002f;
        public static final int pp=0x7f020030;
        public static final int refresh=0x7f020031;
        public static final int ring=0x7f020032;
        public static final int s=0x7f020033;
        public static final int save=0x7f020034;
        public static final int shut=0x7f020035;
        public static final int shutdown=0x7f020036;
        public static final int startup=0x7f020037;
        public static final int systemshutdown=0x7f020038;
        public static final int telephone_black32=0x7f020039;
        public static final int telephone_blue32=0x7f02003a;
        public static final int tip=0x7f02003b;
        public static final int visa=0x7f02003c;
        public static final int xclickbut6=0x7f02003d;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f0a0011;
        public static final int buttonAbout=0x7f0a002a;
        public static final int buttonAbout_=0x7f0a001e;
        public static final int buttonConfigure=0x7f0a001b;
        public static final int buttonLogoff=0x7f0a001a;
        public static final int buttonLogon=0x7f0a000f;
        public static final int buttonLogon3=0x7f0a0010;
        public static final int buttonPicker=0x7f0a0018;
        public static final int buttonSave=0x7f0a0003;
        public static final int callprice=0x7f0a001c;
        public static final int checkRememberMe=0x7f0a000e;
        public static final int delete=0x7f0a0004;
        public static final int eight=0x7f0a0028;
        public static final int five=0x7f0a0024;
        public static final int footer=0x7f0a000d;
        public static final int four=0x7f0a0023;
        public static final int labelBalance=0x7f0a0006;
        public static final int list=0x7f0a000c;
        public static final int log_text_box=0x7f0a0014;
        public static final int main_button=0x7f0a0012;
        public static final int main_buttonback=0x7f0a0001;
        public static final int nine=0x7f0a0029;
        public static final int numberPicker=0x7f0a0017;
        public static final int one=0x7f0a001f;
        public static final int payPalStart=0x7f0a0016;
        public static final int paypal=0x7f0a0022;
        public static final int pdfreport=0x7f0a001d;
        public static final int seven=0x7f0a0027;
        public static final int seven_=0x7f0a0026;
        public static final int six=0x7f0a0025;
        public static final int speaker_toggle=0x7f0a0013;
        public static final int standard_functions=0x7f0a0019;
        public static final int textMessage=0x7f0a0015;
        public static final int textName=0x7f0a0000;
        public static final int textNumber=0x7f0a0007;
        public static final int textNumberpass=0x7f0a000a;
        public static final int textNumberurl=0x7f0a000b;
        public static final int textNumberus=0x7f0a0008;
        public static final int textNumberuslogin=0x7f0a0009;
        public static final int textUrl=0x7f0a0002;
        public static final int textView=0x7f0a0005;
        public static final int three=0x7f0a0021;
        public static final int two=0x7f0a0020;
        public static final int webView=0x7f0a002c;
        public static final int zero=0x7f0a002b;
    }
    public static final class layout {
        public static final int bookmarkitem=0x7f030000;
        public static final int configuresingleton=0x7f030001;
        public static final int display=0x7f030002;
        public static final int displayinput=0x7f030003;
        public static final int displayinputlogin=0x7f030004;
        public static final int displayinputpass=0x7f030005;
        public static final int displayurl=0x7f030006;
        public static final int list_view=0x7f030007;
        public static final int logon=0x7f030008;
        public static final int main=0x7f030009;
        public static final int mainbasic=0x7f03000a;
        public static final int mainnav=0x7f03000b;
        public static final int navigator=0x7f03000c;
        public static final int numberpicker=0x7f03000d;
        public static final int standard_functions=0x7f03000e;
        public static final int webview=0x7f03000f;
    }
    public static final class string {
        public static final int answer=0x7f070018;
        public static final int app_name=0x7f070001;
        public static final int attempting_to_connect=0x7f070009;
        public static final int attention=0x7f070022;
        public static final int cancel=0x7f07002c;
        public static final int checkRememberMe=0x7f07001d;
        public static final int connected=0x7f07000a;
        public static final int connection_error=0x7f070015;
        public static final int connection_error_fmt=0x7f070014;
        public static final int couldnt_establish_outgoing=0x7f07000d;
        public static final int couldnt_establish_outgoing_fmt=0x7f07000e;
        public static final int cutoff=0x7f070036;
        public static final int device_listening=0x7f07000f;
        public static final int device_listening_error_fmt=0x7f070011;
        public static final int device_not_listening=0x7f070010;
        public static final int disconnect_attempt=0x7f07000b;
        public static final int disconnected=0x7f07000c;
        public static final int fail=0x7f070027;
        public static final int footer=0x7f070000;
        public static final int got_incoming=0x7f070012;
        public static final int ignore=0x7f070019;
        public static final int incoming_call=0x7f070016;
        public static final int incoming_call_message=0x7f070017;
        public static final int incoming_disconnected=0x7f070013;
        public static final int incoming_ok=0x7f070004;
        public static final int invalidup=0x7f070020;
        public static final int lastlist=0x7f070038;
        public static final int logging_in=0x7f070002;
        public static final int login_error_fmt=0x7f070007;
        public static final int login_error_unknown=0x7f070008;
        public static final int no_incoming_capability=0x7f070006;
        public static final int no_outgoing_capability=0x7f070005;
        public static final int outgoing_ok=0x7f070003;
        public static final int payabout=0x7f070029;
        public static final int payamount=0x7f070023;
        public static final int payanyamount=0x7f070030;
        public static final int paycancel=0x7f07002d;
        public static final int payenter=0x7f070025;
        public static final int payexit=0x7f070024;
        public static final int payfail=0x7f070026;
        public static final int payservice=0x7f070028;
        public static final int paysucess=0x7f07002b;
        public static final int rec_name=0x7f07002e;
        public static final int record_on=0x7f070032;
        public static final int recordins=0x7f070031;
        public static final int resonance=0x7f070037;
        public static final int serv_synch=0x7f07002f;
        public static final int serv_teste=0x7f070035;
        public static final int speaker_off=0x7f070033;
        public static final int speaker_on=0x7f070034;
        public static final int sucess=0x7f07002a;
        public static final int text_fullnamelabel=0x7f07001e;
        public static final int textpasswordlabel=0x7f07001c;
        public static final int textphonenumberlabel=0x7f07001f;
        public static final int textusernamelabel=0x7f07001b;
        public static final int wait=0x7f070021;
        public static final int welcometext=0x7f07001a;
        public static final int паифаил=0x7f070039;
        public static final int цхецкРемемберМе=0x7f07003a;
    }
    public static final class style {
        public static final int CalculatorButton=0x7f090002;
        public static final int CalculatorDisplay=0x7f090000;
        public static final int CalculatorTextDisplay=0x7f090001;
    }
    public static final class xml {
        public static final int config=0x7f050000;
    }
}
