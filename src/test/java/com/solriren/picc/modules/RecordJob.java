/*
 * Drives any service reflectively, by method name and argument count, so one check covers every
 * entity type. The entity class is taken from the return type of get(String). The values map built
 * by values() is written into entities by entity() and compared against what read() pulls back, so
 * the two helpers must agree on which fields they cover: every declared field except id.
 */
package com.solriren.picc.modules;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.pagehelper.Page;
import com.solriren.picc.modules.common.dto.Sort;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs the record-keeping job of one service: insert, get, exist, pageSearch, update, list and
 * delete, on two rows whose every field but id is set.
 */
public final class RecordJob {

	public static void check(Object service) throws Exception {
		Class<?> type = service.getClass().getMethod("get", String.class).getReturnType();
		// Two runs rarely collide on id because run is nanoTime modulo one billion. For example,
		// run 123456789 gives ids t123456789a and t123456789b.
		long run = System.nanoTime() % 1_000_000_000L;
		String a = "t" + run + "a", b = "t" + run + "b";
		// Every non-id field differs between the two maps. With run 123456789, a String field name
		// gets name123456789 versus name123456790u, and a BigDecimal gets 1234567.89 versus
		// 1234567.90.
		Map<String, Object> first = values(type, run, ""), changed = values(type, run + 1, "u");
		assertEquals(1, call(service, "insert", entity(type, a, first)));
		// Both rows get the same values, so a pageSearch filtered by first must match exactly
		// these two.
		assertEquals(1, call(service, "insert", entity(type, b, first)));
		assertEquals(first, read(call(service, "get", a)));
		assertTrue((Boolean) call(service, "exist", a));
		assertFalse((Boolean) call(service, "exist", "t" + run + "x"));

		// Takes whichever key the HashMap yields first, whose order is unspecified, and turns
		// camelCase into snake_case. For example, companyId becomes company_Id and then
		// company_id.
		String column = first.keySet().iterator().next().replaceAll("([A-Z])", "_$1").toLowerCase();
		List<Sort> sorts = List.of(sort(column, "asc"), sort("id", "desc"));
		// Both rows tie on the first sort column, so id desc decides the order: the b id sorts
		// above the a id. Page 1 of size 1 therefore holds b while the total stays 2.
		Page<?> page = (Page<?>) call(service, "pageSearch", first, 1, 1, sorts);
		assertEquals(2, page.getTotal());
		assertEquals(1, page.size());
		assertEquals(b, id(page.get(0)));

		assertEquals(1, call(service, "update", entity(type, a, changed)));
		assertEquals(changed, read(call(service, "get", a)));
		// After a is changed, only b still matches first, so the total drops to 1.
		assertEquals(1, ((Page<?>) call(service, "pageSearch", first, 1, 10, sorts)).getTotal());
		// An empty filter with null sorts must still count both rows; other rows in the table may
		// push the total higher.
		assertTrue(((Page<?>) call(service, "pageSearch", new HashMap<>(), 1, 10, null)).getTotal() >= 2);

		List<String> ids = new ArrayList<>();
		for (Object row : (List<?>) call(service, "list")) {
			ids.add(id(row));
		}
		assertTrue(ids.containsAll(List.of(a, b)));

		// Each delete must report one affected row, and the following checks confirm both rows are
		// gone.
		assertEquals(1, call(service, "delete", a));
		assertEquals(1, call(service, "delete", b));
		assertFalse((Boolean) call(service, "exist", a));
		assertNull(call(service, "get", b));
	}

	private static Sort sort(String column, String direction) {
		Sort sort = new Sort();
		sort.setColumn(column);
		sort.setDirection(direction);
		return sort;
	}

	/**
	 * BigDecimal fields get run at scale 2 and every other field gets a String. A field of any
	 * other type would make entity() throw IllegalArgumentException.
	 */
	private static Map<String, Object> values(Class<?> type, long run, String suffix) {
		Map<String, Object> values = new HashMap<>();
		for (Field field : type.getDeclaredFields()) {
			if (!field.getName().equals("id")) {
				values.put(field.getName(), field.getType() == BigDecimal.class
						? BigDecimal.valueOf(run, 2) : field.getName() + run + suffix);
			}
		}
		return values;
	}

	/**
	 * Needs a no-arg constructor. Sets every declared field, including private ones, taking id
	 * from the argument and the rest from values, or null when a key is absent.
	 */
	private static Object entity(Class<?> type, String id, Map<String, Object> values) throws Exception {
		Object entity = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			field.setAccessible(true);
			field.set(entity, field.getName().equals("id") ? id : values.get(field.getName()));
		}
		return entity;
	}

	/**
	 * The keys mirror values(), so the maps compare with equals. BigDecimal.equals also compares
	 * scale, so an amount read back as 1234567.9 would not equal 1234567.90.
	 */
	private static Map<String, Object> read(Object entity) throws Exception {
		Map<String, Object> values = new HashMap<>();
		for (Field field : entity.getClass().getDeclaredFields()) {
			field.setAccessible(true);
			if (!field.getName().equals("id")) {
				values.put(field.getName(), field.get(entity));
			}
		}
		return values;
	}

	private static String id(Object entity) throws Exception {
		return (String) entity.getClass().getMethod("getId").invoke(entity);
	}

	/**
	 * Picks the first public method with a matching name and parameter count, without checking
	 * parameter types. Primitive results are boxed, so assertEquals(1, ...) passes only when the
	 * count comes back as an Integer, not a Long.
	 */
	private static Object call(Object service, String name, Object... args) throws Exception {
		for (Method method : service.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length) {
				return method.invoke(service, args);
			}
		}
		throw new NoSuchMethodException(name);
	}
}
