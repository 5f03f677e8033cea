/*
 * Exact, case-sensitive lookup of a string in a word list.
 */
package com.rensalix.application;

public class WordFilter {
    /**
     * The list is empty until assigned, so contains starts out false.
     */
    public String[] words = new String[0];

    public boolean contains(String email) {
        for(String word: words) {
            if(email.equals(word)) return true;
        }
        return false;
    }
}
