/*
 * Bundles the tk.mybatis generic, MySQL-specific and delete-by-ids operations into one base mapper
 * for entities.
 */
package com.bralefen.core.common;

import tk.mybatis.mapper.common.Mapper;
import tk.mybatis.mapper.common.MySqlMapper;
import tk.mybatis.mapper.common.ids.DeleteByIdsMapper;

public interface MyMapper<T> extends Mapper<T>,MySqlMapper<T>,DeleteByIdsMapper<T> {
}
