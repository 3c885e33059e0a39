/*
 * Holds the data a web page reports when it finishes a quest submission: a top-level timestamp, a
 * submit part with a user id and quest id, and a next part with an end time.
 * WindowRequestionObject.parseEasyJson fills it from the page's JSON string and passes it to the
 * collect callback. All three types are Serializable, so they can travel in a Bundle or be written
 * out whole.
 */
package com.data.api.bean;

import java.io.Serializable;

public class ReqBean implements Serializable {

    /**
     * Copied from the top-level "ts" JSON field; stays 0 when that field is missing or parsing
     * fails early.
     */
    private long ts;
    private QuestSubmitBean questSubmit;
    /**
     * After a full parse this is non-null, with endTime 0 when the JSON had no "questNext" object.
     */
    private QuestNextBean questNext;

    public void setTs(long ts) {
        this.ts = ts;
    }

    public void setQuestSubmit(QuestSubmitBean questSubmit) {
        this.questSubmit = questSubmit;
    }

    public void setQuestNext(QuestNextBean questNext) {
        this.questNext = questNext;
    }

    public QuestNextBean getQuestNext() {
        return questNext;
    }

    public QuestSubmitBean getQuestSubmit() {
        return questSubmit;
    }

    public long getTs() {
        return ts;
    }

    @Override
    public String toString() {
        return "ReqBean{" +
                "ts=" + ts +
                ", questSubmit=" + questSubmit +
                ", questNext=" + questNext +
                '}';
    }

    /**
     * Mirrors the JSON "questSubmit" object; missing string fields become empty strings, not null.
     */
    public static class QuestSubmitBean implements Serializable {

        private String openUserId;
        private String questId;

        public void setOpenUserId(String openUserId) {
            this.openUserId = openUserId;
        }

        public void setQuestId(String questId) {
            this.questId = questId;
        }

        public String getOpenUserId() {
            return openUserId;
        }

        public String getQuestId() {
            return questId;
        }

        @Override
        public String toString() {
            return "QuestSubmitBean{" +
                    "openUserId='" + openUserId + '\'' +
                    ", questId='" + questId + '\'' +
                    '}';
        }
    }

    public static class QuestNextBean implements Serializable {

        /**
         * Copied from "questNext.endTime"; 0 marks an absent object.
         */
        private long endTime;

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }

        public long getEndTime() {
            return endTime;
        }

        @Override
        public String toString() {
            return "QuestNextBean{" +
                    "endTime=" + endTime +
                    '}';
        }
    }
}
