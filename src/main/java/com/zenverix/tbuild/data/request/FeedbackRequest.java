package com.zenverix.tbuild.data.request;

/**
 * A feedback entry as FeedbackActivity sends it: the app's name as title, the sender's user name
 * and the feedback text as content.
 */
public class FeedbackRequest {

    private String title;
    private String userName;
    private String content;

    public FeedbackRequest(String title, String userName, String content) {
        this.title = title;
        this.userName = userName;
        this.content = content;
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

}
