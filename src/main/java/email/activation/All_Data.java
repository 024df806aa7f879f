/*
 * Holds the application's settings as field values: an activation address, a version label, a
 * message box title, two numeric settings, many web page addresses, and a list of input formats
 * with a matching image path. None of the fields are final, so each public static one is a single
 * shared value that any class can read or reassign at run time. The non-static string fields
 * belong to each instance instead, so reading them needs an All_Data object first.
 */
package email.activation;

public class All_Data {

    /**
     * Ends with a question mark, so text appended to it becomes the query string of the address.
     */
    public static String ToolUri = "https://www.activation-portal.example/activation-tool/mac-pst-compress-tool-activation.php?";
    /**
     * Starts with a space, so it can be joined straight after other text without adding a
     * separator.
     */
    public static String version = " V-22.9";
    public static int demo_count = 50;
    public static String messageboxtitle = "Acme Mac PST Compress Software";
    public static int Lictype = 3;

    public static String buyurl = "https://www.vendor-one.example/mac/pst-compress-tool/purchase-now.php";

    public static String infourl = "https://www.vendor-one.example/pst-compress-tool/";
    public static String helpurl = "https://www.vendor-one.example/pst-compress-tool/how-it-works.html";
    /**
     * domain and websiteurl hold the same address but are separate fields, so changing one leaves
     * the other as it was.
     */
    public static String domain = "https://www.vendor-one.example";
    public static String websiteurl = "https://www.vendor-one.example";
    public static String helpuri = "http://messenger.providesupport.com/messenger/YOUR_ACCOUNT_ID.html";
    /**
     * From here through the Yandex entry the fields are package-private instance fields, so each
     * All_Data object gets its own copy and code outside this package cannot read them.
     */
    String enableimapgmail = "https://www.vendor-two.example/how-to/enable-imap-gmail";
    String allowlesssecureappgmail = "https://www.vendor-two.example/gmail-backup/allow-less-secure-apps.html";
    String turnofftwostepverificationyahoo = "https://www.vendor-two.example/yahoo-backup/how-to-turn-off-two-step-verification-in-yahoo-mail.html";
    String generatethirdpartypassyahoo = "https://www.vendor-two.example/yahoo-backup/how-to-generate-third-party-app-access-passwords-yahoo.html";
    String createnewpasswordfor365 = "https://www.vendor-two.example/office365-backup/create-new-password-for-office-365.html";
    String multifatcorauthicationfor365 = "https://www.vendor-two.example/office365-backup/disable-multi-factor-authentication-office-365.html";
    String createnewpasswordforhotmail = "https://www.vendor-two.example/hotmail-backup/create-app-password-hotmail.html";
    String createapppasswordforaol = "https://www.vendor-two.example/aol-backup/add-two-step-verification-and-create-aap-pwd-for-aol.html";

    String turnofftwostepverificationgmail = "https://www.vendor-two.example/gmail-backup/turn-on-two-step-verification.html";
    String turnofftwostepverificationZohoMail = "https://www.vendor-two.example/zoho-backup/create-app-password-for-zoho-mail.html";
    String turnofftwostepverificationYandexMail = "https://yandex.com/support/passport/authorization/app-passwords.html";
    /**
     * Static but package-private, unlike the public static links around it.
     */
    static String mailMigration = "https://www.vendor-two.example/email-migration-software/";
    public static String pstreccoverylink = "https://www.vendor-one.example/outlook-email-recovery/";
    public static String Psttonsflink = "https://www.vendor-two.example/outlook-pst-repair.html";
    public static String nsftopstflink = "https://www.vendor-two.example/nsf-to-pst/";
    public static String edbreccoverylink = "https://www.vendor-two.example/edb-to-pst-converter/";
    /**
     * ostreccoverylink, aol and emlx hold the same address, as do office and officeBkprestore, and
     * edbreccoverylink and edbpst; each is its own field, so updating one leaves the others
     * unchanged.
     */
    public static String ostreccoverylink = "https://www.vendor-two.example/ost-recovery.html";
    public static String ost = "https://www.vendor-two.example/convert-ost-to-pst-online.html";
    public static String gmail = "https://www.vendor-two.example/gmail-backup/";
    public static String yahoo = "https://www.vendor-two.example/yahoo-backup/";
    public static String imap = "https://www.vendor-two.example/imap-backup/";
    public static String aol = "https://www.vendor-two.example/ost-recovery.html";

    public static String office = "https://www.vendor-two.example/office365-backup/";

    public static String officeBkprestore = "https://www.vendor-two.example/office365-backup/";

    public static String olm = "https://www.vendor-two.example/convert-olm-to-pst.html";
    public static String mbox = "https://www.vendor-two.example/mbox-migrator/";
    public static String eml = "https://www.vendor-two.example/eml-converter/";
    public static String emlx = "https://www.vendor-two.example/ost-recovery.html";
    public static String msg = "https://www.vendor-two.example/msg-converter/";
    public static String zoho = "https://www.vendor-two.example/zoho-backup/";
    public static String icloud = "https://vendor-two.example/icloud-mail-backup/";
    public static String opera = "https://www.vendor-two.example/opera-mail-backup/l";
    public static String thunderbird = "https://www.vendor-two.example/thunderbird-backup/";
    public static String hotmail = "https://www.vendor-two.example/hotmail-backup/";
    public static String mailldir = "https://www.vendor-two.example/maildir-converter/";
    public static String godaddy = "https://www.vendor-two.example/godaddy-backup/";
    public static String hostgator = "https://www.vendor-two.example/hostgator-backup/";
    public static String yandex = "https://www.vendor-two.example/yandex-backup/";

    public static String amazon = "https://www.vendor-two.example/amazon-workmail-backup/";
    public static String pst2office = "https://www.vendor-two.example/import-pst-to-office365/";
    public static String mbox2office = "https://www.vendor-two.example/mbox-to-office-365/";
    public static String edbpst = "https://www.vendor-two.example/edb-to-pst-converter/";

    /**
     * sop_img has one entry to match the single format in sop; adding a format to one array
     * without the other makes their lengths differ.
     */
    public static String[] sop = {"Exchange Offline Storage (.ost)"};

    public static String[] sop_img = {"/msg-cb.png"};

    /**
     * Same text as the only entry in sop but stored separately, so renaming the format means
     * editing both.
     */
    public static String input_default = "Exchange Offline Storage (.ost)";

}
