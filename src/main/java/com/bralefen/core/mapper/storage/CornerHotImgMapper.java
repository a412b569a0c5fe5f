/*
 * Mapper for CornerHotImg; it has only the inherited generic CRUD operations.
 */
package com.bralefen.core.mapper.storage;

import com.bralefen.core.common.MyMapper;
import com.bralefen.core.model.storage.CornerHotImg;

public interface CornerHotImgMapper extends MyMapper<CornerHotImg> {
}
