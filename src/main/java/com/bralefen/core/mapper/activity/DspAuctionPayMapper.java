/*
 * Queries on dsp_auction_pay rows, some joined with their auction. The joined results come back as
 * JSONObject maps rather than entities.
 */
package com.bralefen.core.mapper.activity;

import com.alibaba.fastjson.JSONObject;
import com.bralefen.core.common.MyMapper;
import com.bralefen.core.model.activity.DspAuctionPay;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface DspAuctionPayMapper extends MyMapper<DspAuctionPay> {

    /**
     * Skips statuses 3 and 4; a single-row result, so more than one match makes MyBatis throw.
     */
    @Select("select * from dsp_auction_pay where uid = #{uid} and aid = #{aid} and status not in(3,4)")
    DspAuctionPay selectByUidAid(@Param("uid")Long uid, @Param("aid") Long aid);

    /**
     * The left join keeps payments whose auction row is absent; payment columns get a p_ prefix so
     * they stay apart from the auction's own id and status.
     */
    @Select("select a.id p_id, a.add_time p_add_time, a.amount p_amount,a.status as p_status,dsp_auction.* from dsp_auction_pay a left join dsp_auction on dsp_auction.id = a.aid where uid = #{uid} order by a.id desc")
    List<JSONObject> selectByUid(@Param("uid") Long uid);

    @Select("select * from dsp_auction_pay where aid = #{aid} and status not in(3,4) ")
    List<DspAuctionPay> selectByAid(@Param("aid")Long aid);

    /**
     * Returns only status-2 payments whose add_time falls in the closed range from start to end.
     */
    @Select("select a.*,dsp_auction.begin_time,dsp_auction.end_time from dsp_auction_pay a left join dsp_auction on dsp_auction.id = a.aid where uid = #{uid} and a.add_time >= #{start_time} and a.add_time <= #{end_time} and a.status = 2")
    List<JSONObject> selectPayListByUid(@Param("uid")Long uid,@Param("start_time") Date startTime,@Param("end_time") Date endTime);

    /**
     * Counts rows with status at or below the given value; a row at exactly end_time is excluded.
     */
    @Select("select count(1) from dsp_auction_pay where uid = #{uid} and add_time >= #{start_time} and add_time < #{end_time} and status <= #{status}")
    Long selectCountByMyAuctionByTime(@Param("uid") Long uid, @Param("start_time") Date startTime,@Param("end_time") Date endTime,@Param("status")Byte status);

    // aids is a comma-separated id list bound as a single value
    @Select("select count(1) from dsp_auction_pay where FIND_IN_SET(aid, #{aids}) ")
    Long selectCountByAid(@Param("aids") String aids);

}
