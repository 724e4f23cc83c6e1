/*
 * Holds a note's text in content, which the test's search matches by fragment.
 */
package com.gg3083.tb.domain.note;

public class Note {
    public Long id;
    public String content;
}
