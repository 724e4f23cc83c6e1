package com.gg3083.tb.common.mapper;

/**
 * 通用增删改查
 */
public interface BaseMapper<T> extends com.baomidou.mybatisplus.core.mapper.BaseMapper<T> {
}
