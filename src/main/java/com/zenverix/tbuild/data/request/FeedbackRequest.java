/*
 * Carries one feedback entry as five strings, all filled at once by the constructor in the order
 * title, user name, content, phone, attachment. Because every argument is a String, swapping two
 * of them compiles without warning, and nothing here validates an empty phone or attachment.
 */
package com.zenverix.tbuild.data.request;

/**
 * A feedback entry as FeedbackActivity sends it: the app's name as title, the sender's user name,
 * the feedback text as content, the phone entered and the uploaded images' addresses as attachment.
 */
public class FeedbackRequest {

    private String title;
    private String userName;
    private String content;
    private String phone;
    /**
     * A single string, so the addresses of several uploaded images must already be joined into one
     * value by the caller before they reach this field.
     */
    private String attachment;

    public FeedbackRequest(String title, String userName, String content, String phone, String attachment) {
        this.title = title;
        this.userName = userName;
        this.content = content;
        this.phone = phone;
        this.attachment = attachment;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

}
