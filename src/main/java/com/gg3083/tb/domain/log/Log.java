/*
 * Holds a log entry as public id and content fields only.
 */
package com.gg3083.tb.domain.log;

public class Log {
    public Long id;
    public String content;
}
