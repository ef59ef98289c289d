/*
 * Sorts index letters alphabetically but always puts "#" after every letter, so "B" comes before
 * "Z" and "Z" before "#".
 */
package com.zenverix.tbuild.search;

import java.util.Comparator;

/**
 * Orders search entries by index letter A–Z, with "#" (names not starting with a letter) last.
 */
public class LettersComparator implements Comparator<ItemEntity> {

    @Override
    public int compare(ItemEntity o1, ItemEntity o2) {
        String l1 = o1.getLetter();
        String l2 = o2.getLetter();
        // Equal letters, two "#" included, return 0 before the "#" checks, so "#" never sorts
        // after itself.
        if (l1.equals(l2)) {
            return 0;
        }
        if ("#".equals(l1)) {
            return 1;
        }
        if ("#".equals(l2)) {
            return -1;
        }
        return l1.compareTo(l2);
    }
}
