/*
 * Carries an id and text for WorksRepository.addWorkContent, which builds it from its two
 * arguments. Setters can replace either value later.
 */
package com.zenverix.tbuild.data.request;

public class AddWorkContentRequest {

    private int Id;
    private String Content;

    public AddWorkContentRequest(int id, String content) {
        Id = id;
        Content = content;
    }

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String content) {
        Content = content;
    }

}
