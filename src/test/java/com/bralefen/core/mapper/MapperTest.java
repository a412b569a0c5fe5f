/*
 * Runs the mappers against the configured database, each test in a transaction Spring rolls back.
 * Two tests pin the bounds, order and joined columns of the custom auction and pay queries; the
 * third finds every MyMapper bean and runs the generic insert, select, update, batch insert and
 * delete on an all-null entity.
 */
package com.bralefen.core.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.alibaba.fastjson.JSONObject;
import com.bralefen.core.common.MyMapper;
import com.bralefen.core.mapper.activity.DspAuctionMapper;
import com.bralefen.core.mapper.activity.DspAuctionPayMapper;
import com.bralefen.core.model.activity.DspAuction;
import com.bralefen.core.model.activity.DspAuctionPay;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.persistence.Id;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
@Transactional
class MapperTest {

    private static final long HOUR = 3600_000L;
    /** Whole seconds, as DATETIME columns keep them. */
    private final long now = System.currentTimeMillis() / 1000 * 1000;

    @Autowired
    private ApplicationContext context;
    @Autowired
    private DspAuctionMapper auctions;
    @Autowired
    private DspAuctionPayMapper pays;

    /**
     * Inserts a 500-amount auction lasting one hour from begin; the returned object carries the
     * generated id.
     */
    private DspAuction auction(long begin, int status) {
        DspAuction auction = new DspAuction();
        auction.setAmount(500L);
        auction.setStatus((byte) status);
        auction.setBeginTime(new Date(begin));
        auction.setEndTime(new Date(begin + HOUR));
        auctions.insert(auction);
        return auction;
    }

    /**
     * Sets addTime explicitly so the time-window queries see known values.
     */
    private DspAuctionPay pay(long uid, long aid, long amount, int status, long addTime) {
        DspAuctionPay pay = new DspAuctionPay();
        pay.setUid(uid);
        pay.setAid(aid);
        pay.setAmount(amount);
        pay.setStatus((byte) status);
        pay.setAddTime(new Date(addTime));
        pays.insert(pay);
        return pay;
    }

    private static List<Long> ids(List<DspAuction> list) {
        return list.stream().map(DspAuction::getId).collect(Collectors.toList());
    }

    @Test
    void auctionQueriesKeepTheirBounds() {
        long far = now + 1000 * HOUR;
        List<Long> after = new ArrayList<>();
        auction(far, 1);
        // Inserting at index 0 while counting down leaves after ascending by begin: after.get(0)
        // begins at far+1000 with the largest id, after.get(24) at far+25000.
        for (int i = 25; i >= 1; i--) {
            after.add(0, auction(far + i * 1000L, 1).getId());
        }
        // Expected: begins strictly after far, earliest first, at most 24, so the rows at far and
        // far+25000 are out.
        assertEquals(after.subList(0, 24), ids(auctions.selectByDate(new Date(far))));
        List<Long> coincide = ids(auctions.selectCoincideTime(new Date(far + 1000), new Date(far + 3000)));
        coincide.sort(null);
        // Only begins at far+1000 and far+2000 match: far is before the start and far+3000 equals
        // the end, though all these hour-long auctions overlap the window.
        assertEquals(List.of(after.get(1), after.get(0)), coincide);

        auction(now - HOUR, 6);
        DspAuction soon = auction(now + HOUR, 6);
        auction(now + HOUR, 5);
        auction(now + 3 * HOUR, 6);
        // Only the status-6 row beginning at now+1h is expected; those at now-1h and now+3h are
        // out, and the status-5 row at now+1h fails on status.
        assertEquals(List.of(soon.getId()), ids(auctions.selectByAddTimeAndStatus(new Date(now + 2 * HOUR), (byte) 6)));
    }

    @Test
    void payQueriesKeepTheirBounds() {
        long uid = now;
        long a = auction(now + HOUR, 1).getId();
        DspAuction b = auction(now + 2 * HOUR, 1);
        b.setAmount(600L);
        // Amount 600 lets the join check below read the stored value.
        auctions.updateByPrimaryKey(b);
        DspAuctionPay open = pay(uid, a, 10, 1, now);
        pay(uid, a, 20, 3, now);
        pay(uid, a, 30, 4, now + 1000);
        DspAuctionPay paidAtStart = pay(uid, b.getId(), 40, 2, now);
        DspAuctionPay paidAtEnd = pay(uid, b.getId(), 50, 2, now + 10_000);
        DspAuctionPay newest = pay(uid, b.getId(), 60, 2, now + 11_000);
        // Another user's pay with aid 0, kept out of every uid result.
        pay(uid + 1, 0, 70, 1, now);

        // Of a's three pays only the status-1 one is expected from both queries.
        assertEquals(open.getId(), pays.selectByUidAid(uid, a).getId());
        assertEquals(List.of(open.getId()),
                pays.selectByAid(a).stream().map(DspAuctionPay::getId).collect(Collectors.toList()));

        List<JSONObject> byUid = pays.selectByUid(uid);
        assertEquals(6, byUid.size());
        JSONObject first = byUid.get(0);
        // Newest add time first; p_ keys are pay columns, while id, amount and begin_time come
        // from auction b.
        assertEquals(newest.getId(), first.getLong("p_id"));
        assertEquals(60L, first.getLong("p_amount"));
        assertEquals(2, first.getIntValue("p_status"));
        assertEquals(now + 11_000, first.getDate("p_add_time").getTime());
        assertEquals(b.getId(), first.getLong("id"));
        assertEquals(600L, first.getLong("amount"));
        assertEquals(now + 2 * HOUR, first.getDate("begin_time").getTime());

        List<JSONObject> paid = pays.selectPayListByUid(uid, new Date(now), new Date(now + 10_000));
        // Both ends of [now, now+10000] are kept and now+11000 is out; only status 2 counts, and
        // here id is the pay's id.
        assertEquals(Arrays.asList(paidAtStart.getId(), paidAtEnd.getId()),
                paid.stream().map(row -> row.getLong("id")).sorted().collect(Collectors.toList()));
        assertEquals(now + 3 * HOUR, paid.get(0).getDate("end_time").getTime());

        assertEquals(2L, pays.selectCountByMyAuctionByTime(uid, new Date(now), new Date(now + 10_000), (byte) 2));
        // A comma-separated aid string; all six pays of a and b count, whatever their status.
        assertEquals(6L, pays.selectCountByAid(a + "," + b.getId()));
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void everyMapperInsertsSelectsUpdatesAndDeletes() throws Exception {
        Map<String, MyMapper> mappers = context.getBeansOfType(MyMapper.class);
        assertEquals(18, mappers.size());
        for (MyMapper mapper : mappers.values()) {
            // The bean's first interface is taken as the mapper and its first generic supertype's
            // argument as the entity.
            Class<?> mapperType = mapper.getClass().getInterfaces()[0];
            Class<?> entityType = (Class<?>) ((ParameterizedType) mapperType.getGenericInterfaces()[0]).getActualTypeArguments()[0];
            Field key = Arrays.stream(entityType.getDeclaredFields()).filter(f -> f.isAnnotationPresent(Id.class)).findFirst().get();
            // The first Date field getDeclaredFields lists is the one written and read back.
            Field time = Arrays.stream(entityType.getDeclaredFields()).filter(f -> f.getType() == Date.class).findFirst().get();
            key.setAccessible(true);
            time.setAccessible(true);

            Object row = entityType.getDeclaredConstructor().newInstance();
            assertEquals(1, mapper.insert(row), mapperType.getName());
            Object id = key.get(row);
            assertNotNull(id, mapperType.getName());
            assertNull(time.get(mapper.selectByPrimaryKey(id)), mapperType.getName());
            time.set(row, new Date(now));
            assertEquals(1, mapper.updateByPrimaryKey(row), mapperType.getName());
            // Equal only because now is cut to whole seconds, as the column keeps.
            assertEquals(new Date(now), time.get(mapper.selectByPrimaryKey(id)), mapperType.getName());

            List<Object> more = List.of(entityType.getDeclaredConstructor().newInstance(), entityType.getDeclaredConstructor().newInstance());
            assertEquals(2, mapper.insertList(more), mapperType.getName());
            // Assumes the batch rows took the next two ids and that every key is a Long.
            String ids = id + "," + (((Long) id) + 1) + "," + (((Long) id) + 2);
            assertEquals(3, mapper.deleteByIds(ids), mapperType.getName());
            assertNull(mapper.selectByPrimaryKey(id), mapperType.getName());
        }
    }
}
