package com.gg3083.tb.mapper.user;

import com.gg3083.tb.common.mapper.BaseMapper;
import com.gg3083.tb.domain.user.User;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 用户表操作
 */
@Mapper
public interface UserMapper extends BaseMapper<User> {
    /**
     * 用户登录
     */
    User login(@Param("loginName")String loginName,
               @Param("loginPwd")String loginPwd);
}
