package com.gg3083.tb.mapper.note;

import com.gg3083.tb.common.mapper.BaseMapper;
import com.gg3083.tb.domain.note.Note;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 笔记操作
 */
@Mapper
public interface NoteMapper extends BaseMapper<Note> {
    /**
     * 通过搜索框查询
     */
    @Select("select * from note where content like concat('%', #{searchKey}, '%')")
    List<Note> search(@Param("searchKey")String searchKey);
}
