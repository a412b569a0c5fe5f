/*
 * Custom date and status queries on dsp_auction, added to the inherited generic CRUD.
 */
package com.bralefen.core.mapper.activity;

import com.bralefen.core.common.MyMapper;
import com.bralefen.core.model.activity.DspAuction;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface DspAuctionMapper extends MyMapper<DspAuction> {

    /**
     * Returns at most 24 auctions that start strictly after time, earliest first.
     */
    @Select("select * from dsp_auction where begin_time > #{time} order by begin_time limit 24")
    List<DspAuction> selectByDate(@Param("time") Date time);

    /**
     * Returns auctions of the given status whose start lies after the database's now() and no
     * later than time.
     */
    @Select("select * from dsp_auction where begin_time<=#{time} and begin_time> now() and status = #{status}")
    List<DspAuction> selectByAddTimeAndStatus(@Param("time") Date time, @Param("status") Byte status);

    /**
     * Half-open range: an auction starting exactly at endTime is excluded.
     */
    @Select("select * from dsp_auction where begin_time >= #{beginTime} and begin_time < #{endTime}")
    List<DspAuction> selectCoincideTime(@Param("beginTime") Date beginTime, @Param("endTime") Date endTime);

}
