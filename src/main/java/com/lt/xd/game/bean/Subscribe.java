/*
 * Mutable value object pairing a goods id string with two long values, filled together by the
 * constructor or one at a time by the setters; toString prints all three fields.
 */
package com.lt.xd.game.bean;

public class Subscribe {

    private String gameGoodsId;
    /**
     * No unit or epoch is applied here: nowDate and updateDate hold exactly the longs passed in.
     */
    private long nowDate;
    private long updateDate;

    public Subscribe(String gameGoodsId, long nowDate, long updateDate) {
        this.gameGoodsId = gameGoodsId;
        this.nowDate = nowDate;
        this.updateDate = updateDate;
    }

    public String getGameGoodsId() {
        return gameGoodsId;
    }

    public void setGameGoodsId(String gameGoodsId) {
        this.gameGoodsId = gameGoodsId;
    }

    public long getNowDate() {
        return nowDate;
    }

    public void setNowDate(long nowDate) {
        this.nowDate = nowDate;
    }

    public long getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(long updateDate) {
        this.updateDate = updateDate;
    }

    @Override
    public String toString() {
        return "Subscribe{" +
                "gameGoodsId='" + gameGoodsId + '\'' +
                ", nowDate=" + nowDate +
                ", updateDate=" + updateDate +
                '}';
    }
}
