package com.gg3083.tb.mapper.user;

import com.gg3083.tb.common.mapper.BaseMapper;
import com.gg3083.tb.domain.user.User;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 用户表操作
 */
@Mapper
public interface UserMapper extends BaseMapper<User> {
    /**
     * 用户登录
     */
    @Select("select * from user where login_name = #{loginName} and login_pwd = #{loginPwd}")
    User login(@Param("loginName")String loginName,
               @Param("loginPwd")String loginPwd);
}
