/*
 * Starts the full Spring context and checks the mappers against a live database: each mapper can
 * list its rows, login matches on name and password, and search finds notes by a fragment of their
 * text.
 */
package com.gg3083.tb;

import com.gg3083.tb.common.mapper.BaseMapper;
import com.gg3083.tb.domain.note.Note;
import com.gg3083.tb.domain.user.User;
import com.gg3083.tb.mapper.note.NoteMapper;
import com.gg3083.tb.mapper.user.UserMapper;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class MapperTest {
    @Autowired List<BaseMapper<?>> mappers;
    @Autowired UserMapper userMapper;
    @Autowired NoteMapper noteMapper;

    @Test
    void tables() {
        // Adding or removing a mapper changes this count and fails the test.
        assertEquals(7, mappers.size());
        mappers.forEach(m -> assertNotNull(m.selectList(null)));
    }

    @Test
    void login() {
        User u = new User();
        u.loginName = "ann";
        u.loginPwd = "pw";
        userMapper.insert(u);
        assertEquals(u.id, userMapper.login("ann", "pw").id);
        // The right name with a wrong password must give null, not an exception.
        assertNull(userMapper.login("ann", "no"));
    }

    @Test
    void search() {
        Note n = new Note();
        n.content = "buy milk";
        noteMapper.insert(n);
        assertEquals(1, noteMapper.search("milk").size());
        assertTrue(noteMapper.search("bread").isEmpty());
    }
}
