package com.gg3083.tb.mapper.log;

import com.gg3083.tb.common.mapper.BaseMapper;
import com.gg3083.tb.domain.log.Log;

import org.apache.ibatis.annotations.Mapper;

/**
 * 系统日志操作
 */
@Mapper
public interface LogMapper extends BaseMapper<Log> {
}
