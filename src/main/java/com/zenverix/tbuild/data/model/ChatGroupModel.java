/*
 * Name, avatar url and id are fixed at construction; only the check and member flags can change
 * afterwards. The pinyin list is built once in the constructor from the name, and because the name
 * has no setter the two always stay in step.
 */
package com.zenverix.tbuild.data.model;

import com.zenverix.tbuild.search.tool.PinyinUtil;

import java.util.List;

/**
 * A colleague offered when creating a group or adding members: name, avatar url and user id,
 * whether it is checked and whether it is already a member of the group. The pinyin of the name is
 * kept for the search filter.
 */
public class ChatGroupModel {

    private String name;
    private String imgUrl;
    private String id;
    private boolean check;
    private boolean member;
    private List<String> pinyin;

    public ChatGroupModel(String name, String imgUrl, String id, boolean check, boolean member) {
        this.name = name;
        this.imgUrl = imgUrl;
        this.id = id;
        this.check = check;
        this.member = member;
        // Computed once here; since name cannot change later, this list never needs rebuilding.
        this.pinyin = PinyinUtil.getPinYinList(name);
    }

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getId() {
        return id;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public boolean isMember() {
        return member;
    }

    public void setMember(boolean member) {
        this.member = member;
    }

    public List<String> getPinyin() {
        return pinyin;
    }

}
