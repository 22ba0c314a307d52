/*
 * Checks by reflection that the member constants name themselves: each header key is its field
 * name minus the F_ prefix, and each entry has a matching sequence key.
 */
package kd.occ.ocmpc.common;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class OcdbdMemberTest {

   private static String value(String name) throws Exception {
      // Reads a public String constant by name; get(null) works because the field is static.
      return (String) OcdbdMember.class.getField(name).get(null);
   }

   @Test
   public void headerKeysAreTheirNamesOnTheMemberEntity() throws Exception {
      assertEquals("ocdbd_member", OcdbdMember.P_name);
      int headerFields = 0;
      for (Field field : OcdbdMember.class.getFields()) {
         if (field.getName().startsWith("F_")) {
            assertEquals(field.getName(), field.getName().substring(2), field.get(null));
            headerFields++;
         }
      }
      assertEquals(41, headerFields);
   }

   @Test
   public void eachEntryHasItsKeySeqAndFields() throws Exception {
      Set<String> entries = new HashSet<>();
      int seqKeys = 0;
      for (Field field : OcdbdMember.class.getFields()) {
         String name = field.getName();
         if (name.startsWith("E_")) {
            String entry = (String) field.get(null);
            assertEquals(name, name.substring(2), entry);
            entries.add(entry);
            // For example, E_ocdbd_mem_addr_entry must pair with EF_mem_addr_entry_seq holding
            // "seq".
            assertEquals("seq", value("EF_" + name.substring("E_ocdbd_".length()) + "_seq"));
         } else if (name.endsWith("_seq")) {
            seqKeys++;
         } else if (name.startsWith("EF_")) {
            assertEquals(name, name.substring(3), field.get(null));
         }
      }
      assertEquals(4, entries.size());
      assertEquals(4, seqKeys);
   }
}
