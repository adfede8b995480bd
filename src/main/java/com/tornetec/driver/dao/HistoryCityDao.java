/*
 * Maps HistoryCity entities to the HISTORY_CITY SQLite table through greenDAO's AbstractDao, keyed
 * by the city code string. createTable and dropTable manage the schema; the two bindValues
 * overloads write an entity into an insert or update statement; readKey and both readEntity
 * methods read it back from a cursor; getKey, hasKey and updateKeyAfterInsert tell greenDAO which
 * value identifies a row. The Property ordinals 0 to 4, the column order of the CREATE statement,
 * the bind indexes 1 to 5 and the cursor offsets must all stay in step.
 */
package com.tornetec.driver.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.tornetec.driver.utils.cityUtil.HistoryCity;
import com.tornetec.oilmodule.dao.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "HISTORY_CITY", in the shape greenDAO's generator writes (see OilHistoryCityDao).
 */
public class HistoryCityDao extends AbstractDao<HistoryCity, String> {

    public static final String TABLENAME = "HISTORY_CITY";

    /**
     * Properties of entity HistoryCity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives ordinal, Java type, field name, primary-key flag and column name;
         * the ordinal must equal the column's position in the table.
         */
        public final static Property Province = new Property(0, String.class, "province", false, "PROVINCE");
        public final static Property City = new Property(1, String.class, "city", false, "CITY");
        public final static Property ProvinceCode = new Property(2, String.class, "provinceCode", false, "PROVINCE_CODE");
        /**
         * cityCode is the only property whose primary-key flag is true.
         */
        public final static Property CityCode = new Property(3, String.class, "cityCode", true, "CITY_CODE");
        public final static Property Selected = new Property(4, boolean.class, "selected", false, "SELECTED");
    }

    public HistoryCityDao(DaoConfig config) {
        super(config);
    }

    public HistoryCityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS lets the call run on a database that already has the table without
        // failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // CITY_CODE is TEXT PRIMARY KEY NOT NULL, so inserting a HistoryCity with a null cityCode
        // fails, and a second plain insert with an existing code hits the key constraint.
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_CITY\" (" + //
                "\"PROVINCE\" TEXT," + // 0: province
                "\"CITY\" TEXT," + // 1: city
                "\"PROVINCE_CODE\" TEXT," + // 2: provinceCode
                "\"CITY_CODE\" TEXT PRIMARY KEY NOT NULL ," + // 3: cityCode
                "\"SELECTED\" INTEGER NOT NULL );"); // 4: selected
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS turns dropping a missing table into a no-op instead of an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_CITY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HistoryCity entity) {
        // clearBindings resets every parameter to NULL, so a null field skipped below is written
        // as NULL instead of a value left over from the previous entity.
        stmt.clearBindings();

        String province = entity.getProvince();
        if (province != null) {
            // Bind indexes are 1-based, one above the Property ordinal: province is ordinal 0 and
            // parameter 1.
            stmt.bindString(1, province);
        }

        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(2, city);
        }

        String provinceCode = entity.getProvinceCode();
        if (provinceCode != null) {
            stmt.bindString(3, provinceCode);
        }

        String cityCode = entity.getCityCode();
        if (cityCode != null) {
            stmt.bindString(4, cityCode);
        }
        // selected is always bound, as 1 or 0, matching the NOT NULL column.
        stmt.bindLong(5, entity.isSelected() ? 1L : 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, HistoryCity entity) {
        // Same binding as the DatabaseStatement overload, for callers that hand in Android's
        // SQLiteStatement; both must change together.
        stmt.clearBindings();

        String province = entity.getProvince();
        if (province != null) {
            stmt.bindString(1, province);
        }

        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(2, city);
        }

        String provinceCode = entity.getProvinceCode();
        if (provinceCode != null) {
            stmt.bindString(3, provinceCode);
        }

        String cityCode = entity.getCityCode();
        if (cityCode != null) {
            stmt.bindString(4, cityCode);
        }
        stmt.bindLong(5, entity.isSelected() ? 1L : 0L);
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row; the key is column 3 after
        // it, CITY_CODE.
        return cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
    }

    @Override
    public HistoryCity readEntity(Cursor cursor, int offset) {
        // Columns are read in table order; text columns turn SQL NULL back into null, and SELECTED
        // becomes true for any nonzero stored value.
        HistoryCity entity = new HistoryCity( //
                cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // province
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // city
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // provinceCode
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // cityCode
                cursor.getShort(offset + 4) != 0 // selected
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, HistoryCity entity, int offset) {
        // Refills an existing entity from the same columns instead of building a new one.
        entity.setProvince(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setCity(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setProvinceCode(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCityCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSelected(cursor.getShort(offset + 4) != 0);
    }

    @Override
    protected final String updateKeyAfterInsert(HistoryCity entity, long rowId) {
        // The key is the text city code the entity already carries, so the SQLite rowId from the
        // insert is ignored.
        return entity.getCityCode();
    }

    @Override
    public String getKey(HistoryCity entity) {
        // A null entity has no key and gives null.
        if (entity != null) {
            return entity.getCityCode();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(HistoryCity entity) {
        // False only when cityCode is null.
        return entity.getCityCode() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
