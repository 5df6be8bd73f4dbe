/*
 * Checks that InvType constants round-trip through their short codes in three places: fromCode,
 * Jackson JSON, and a MyBatis-Plus enum type handler on an in-memory H2 table.
 */
package com.calnelor.jcmksp.dict;

import static org.junit.Assert.*;

import com.baomidou.mybatisplus.core.handlers.MybatisEnumTypeHandler;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.sql.*;
import org.junit.Test;

public class InvTypeTest {
    @Test
    public void fromCodeAndDisplay() {
        for (InvType t : InvType.values()) {
            // toString must give the same code that fromCode accepts, for every constant.
            assertSame(t, InvType.fromCode(t.toString()));
        }
        // Lookup is case-sensitive, so upper-case "SE" matches nothing and yields null.
        assertNull(InvType.fromCode("SE"));
        assertEquals("se", InvType.SE.getCode());
        assertEquals(" se-增值税电子专用发票", InvType.SE.getDesc());
    }

    @Test
    public void json() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Jackson writes the code "ct", not the constant name CT.
        assertEquals("\"ct\"", mapper.writeValueAsString(InvType.CT));
        assertSame(InvType.CT, mapper.readValue("\"ct\"", InvType.class));
    }

    @Test
    public void storage() throws Exception {
        MybatisEnumTypeHandler<InvType> handler = new MybatisEnumTypeHandler<>(InvType.class);
        Connection c = DriverManager.getConnection("jdbc:h2:mem:");
        c.createStatement().execute("create table inv(type varchar(2))");
        PreparedStatement insert = c.prepareStatement("insert into inv values(?)");
        // The handler binds the constant's code, so a two-character column holds it.
        handler.setParameter(insert, 1, InvType.JU, null);
        insert.execute();
        ResultSet rs = c.createStatement().executeQuery("select type from inv");
        rs.next();
        assertEquals("ju", rs.getString(1));
        assertSame(InvType.JU, handler.getResult(rs, "type"));
    }
}
