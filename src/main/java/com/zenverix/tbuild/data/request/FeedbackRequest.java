package com.zenverix.tbuild.data.request;

/**
 * A feedback entry: title, content and an attachment text.
 */
public class FeedbackRequest {

    private String title;
    private String content;
    private String attachment;

    public FeedbackRequest(String title, String content, String attachment) {
        this.title = title;
        this.content = content;
        this.attachment = attachment;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

}
