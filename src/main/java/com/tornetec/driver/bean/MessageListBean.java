/*
 * Wraps one page of messages as a list of records, each with a title and content text.
 */
package com.tornetec.driver.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of messages.
 */
public class MessageListBean {

    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    /**
     * Only the record class is Serializable, so a single message can go wherever a Serializable is
     * accepted, while the page wrapper cannot.
     */
    public static class RecordsBean implements Serializable {

        private String title;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
