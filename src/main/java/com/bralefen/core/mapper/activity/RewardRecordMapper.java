/*
 * Mapper for RewardRecord; it has only the inherited generic CRUD operations.
 */
package com.bralefen.core.mapper.activity;

import com.bralefen.core.common.MyMapper;
import com.bralefen.core.model.activity.RewardRecord;

public interface RewardRecordMapper extends MyMapper<RewardRecord> {
}
