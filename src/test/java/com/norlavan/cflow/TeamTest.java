/*
 * Checks that team and role records read from XML give their values back, that the role list can
 * be edited by position, and that schema validation accepts a role without a value but rejects one
 * without a name.
 */
package com.norlavan.cflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class TeamTest {
    @Test
    public void readsAndBuildsTeamRoles() throws Exception {
        TeamType team = TeamType.Factory.parse("<team><role name=\"a\" value=\"u1\"/><role name=\"b\"/></team>",
                new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals(2, team.sizeOfRoleArray());
        assertEquals("u1", team.getRoleArray(0).getValue());
        // The list starts as [a, b]. Inserting at 1 gives [a, between, b], and removing 0 leaves
        // [between, b], which the next two checks read.
        team.insertNewRole(1).setName("between");
        team.removeRole(0);
        assertEquals("between", team.getRoleArray()[0].getName());
        assertEquals("b", team.getRoleArray(1).getName());
        assertTrue(team.validate());
    }

    @Test
    public void roleValueIsOptionalAndNameRequired() throws Exception {
        Role role = Role.Factory.parse("<role name=\"a\"/>", new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals("a", role.getName());
        assertNull(role.getValue());
        assertFalse(role.isSetValue());
        role.setValue("u1");
        assertTrue(role.isSetValue());
        Role copy = Role.Factory.parse(role.xmlText());
        assertEquals("u1", copy.getValue());
        assertTrue(copy.validate());

        // A new role has no name, so setting only its value leaves it invalid.
        Role nameless = Role.Factory.newInstance();
        nameless.setValue("u1");
        assertFalse(nameless.validate());
    }
}
