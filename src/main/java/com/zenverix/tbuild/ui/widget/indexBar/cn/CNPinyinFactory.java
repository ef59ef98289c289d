/*
 * Turns a list of ChatGroupModel contacts into CNPinyin entries, computing the pinyin of each
 * contact's name with PinyinUtil.
 */
package com.zenverix.tbuild.ui.widget.indexBar.cn;

import com.zenverix.tbuild.data.model.ChatGroupModel;
import com.zenverix.tbuild.search.tool.PinyinUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the pinyin-indexed entries of the group-member picker from the contacts' names.
 */
public final class CNPinyinFactory {

    private CNPinyinFactory() {
    }

    /**
     * One entry per contact, in the order given (sort the result to group it by letter).
     */
    public static ArrayList<CNPinyin<ChatGroupModel>> createCNPinyinList(List<ChatGroupModel> list) {
        ArrayList<CNPinyin<ChatGroupModel>> result = new ArrayList<>();
        // A null list gives an empty, modifiable list.
        if (list == null) {
            return result;
        }
        for (ChatGroupModel model : list) {
            // The name is used twice: once as the tie-break key and once as the source of its
            // per-character pinyin list.
            result.add(new CNPinyin<>(model, model.getName(), PinyinUtil.getPinYinList(model.getName())));
        }
        return result;
    }
}
