package cn.jiguang.verifysdk.api;

/** Stand-in for JIGUANG JVerification's PrivacyBean (not served here): one agreement link of the login page. */
public class PrivacyBean {
    private final String name;
    private final String url;
    private final String separator;
    private String text;

    public PrivacyBean(String name, String url, String separator) {
        this.name = name;
        this.url = url;
        this.separator = separator;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return separator + (text != null ? text : name) + " <" + url + ">";
    }
}
