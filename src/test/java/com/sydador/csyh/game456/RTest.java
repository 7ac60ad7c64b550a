package com.sydador.csyh.game456;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks R's ids by reflection: each in package 0x7f, one type byte for
 * each nested class and no two classes sharing it, and no id given twice.
 *
 */
public class RTest {

	@Test
	public void idsAreUniqueAndTypedByTheirClass() throws IllegalAccessException {
		Map<Integer, String> classOfType = new HashMap<Integer, String>();
		Map<Integer, String> nameOfId = new HashMap<Integer, String>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "." + field.getName();
				int id = field.getInt(null);
				assertEquals(name, 0x7f, id >>> 24);
				if (typeByte == null) {
					typeByte = (id >>> 16) & 0xff;
					assertNull(name + " shares its type byte", classOfType.put(typeByte, type.getSimpleName()));
				}
				assertEquals(name + " type byte", typeByte.intValue(), (id >>> 16) & 0xff);
				assertNull(name + " repeats an id", nameOfId.put(id, name));
			}
		}
	}
}
