/*
 * Maps UserData entities to the USER_DATA SQLite table through greenDAO's AbstractDao, keyed by a
 * Long id in the _id column. createTable and dropTable handle the schema, the bindValues overloads
 * write id and acount, readKey and readEntity read them back, and updateKeyAfterInsert stores the
 * row id SQLite assigned on insert into the entity. Property ordinals, the CREATE column order,
 * bind indexes and cursor offsets must stay in step.
 */
package com.tornetec.driver.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.tornetec.driver.app.UserData;
import com.tornetec.oilmodule.dao.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "USER_DATA", in the shape greenDAO's generator writes (see OilHistoryCityDao).
 */
public class UserDataDao extends AbstractDao<UserData, Long> {

    public static final String TABLENAME = "USER_DATA";

    /**
     * Properties of entity UserData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Acount = new Property(1, String.class, "acount", false, "ACOUNT");
    }

    public UserDataDao(DaoConfig config) {
        super(config);
    }

    public UserDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS lets the call run again on an existing table without failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id INTEGER PRIMARY KEY is SQLite's rowid alias, so a row inserted with a null id gets
        // the next rowid; ACOUNT is UNIQUE, so a second row with the same text fails, while
        // several NULL values are allowed.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_DATA\" (" + //
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"ACOUNT\" TEXT UNIQUE );"); // 1: acount
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // IF EXISTS turns dropping a missing table into a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserData entity) {
        // Clearing first leaves a null id or acount as NULL rather than the previous entity's
        // value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Binding id only when present lets SQLite choose the key for a new entity.
            stmt.bindLong(1, id);
        }

        String acount = entity.getAcount();
        if (acount != null) {
            stmt.bindString(2, acount);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UserData entity) {
        // Mirror of the overload above for Android's SQLiteStatement; both must change together.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String acount = entity.getAcount();
        if (acount != null) {
            stmt.bindString(2, acount);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // _id is the first column from offset; NULL gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public UserData readEntity(Cursor cursor, int offset) {
        // Builds a new UserData from id and acount in column order, keeping SQL NULL as null.
        UserData entity = new UserData( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // acount
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, UserData entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAcount(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(UserData entity, long rowId) {
        // Because _id aliases the rowid, the rowId returned by the insert is the entity's key;
        // writing it back lets later updates and deletes find the row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(UserData entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UserData entity) {
        // An entity whose id is still null counts as not yet stored.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
