/*
 * Stand-in for LitePal (an ORM over SQLite, not served): each model class is a table named after
 * it, with an id column and a column for each of its int, long, boolean and String fields; the
 * queries the app makes are built from its clauses, values always as parameters.
 */
package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class LitePal {
    private static SQLiteOpenHelper helper;

    private LitePal() {
    }

    public static void initialize(Context context) {
        if (helper != null) helper.close();
        // The name litepal.db and version 1 are fixed in this stub, whereas LitePal reads the
        // database name and version from litepal.xml; onCreate and onUpgrade do nothing here, as
        // table makes each table on its first use.
        helper = new SQLiteOpenHelper(context, "litepal.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** A query being built: where, then order, then find. */
    public static final class Query {
        private String where;
        private String[] args;
        private String order;

        public Query order(String order) {
            this.order = order;
            return this;
        }

        public <T> List<T> find(Class<T> modelClass) {
            SQLiteDatabase db = table(modelClass);
            List<T> models = new ArrayList<>();
            try (Cursor cursor = db.query(tableName(modelClass), null, where, args, null, null, order)) {
                while (cursor.moveToNext()) models.add(read(modelClass, cursor));
            }
            return models;
        }

        public <T> T findFirst(Class<T> modelClass) {
            List<T> models = find(modelClass);
            return models.isEmpty() ? null : models.get(0);
        }
    }

    /** The first string is the condition with ? marks, the others its values. */
    public static Query where(String... conditions) {
        Query query = new Query();
        query.where = conditions[0];
        query.args = Arrays.copyOfRange(conditions, 1, conditions.length);
        return query;
    }

    public static Query order(String order) {
        return new Query().order(order);
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return new Query().find(modelClass);
    }

    @SuppressWarnings("unchecked")
    public static <T> T sum(Class<?> modelClass, String column, Class<T> type) {
        SQLiteDatabase db = table(modelClass);
        try (Cursor cursor = db.rawQuery("SELECT TOTAL(" + column + ") FROM " + tableName(modelClass), null)) {
            cursor.moveToFirst();
            double total = cursor.getDouble(0);
            if (type == int.class || type == Integer.class) return (T) Integer.valueOf((int) total);
            if (type == long.class || type == Long.class) return (T) Long.valueOf((long) total);
            return (T) Double.valueOf(total);
        }
    }

    public static boolean save(LitePalSupport model) {
        SQLiteDatabase db = table(model.getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(model.getClass())) {
                Object value = field.get(model);
                if (value instanceof Boolean) value = (Boolean) value ? 1 : 0;
                values.put(field.getName(), value == null ? null : value.toString());
            }
            Field idField = idField(model.getClass());
            long id = idField.getLong(model);
            if (id > 0 && db.update(tableName(model.getClass()), values, "id = ?", new String[]{String.valueOf(id)}) > 0) {
                return true;
            }
            id = db.insert(tableName(model.getClass()), null, values);
            idField.setLong(model, id);
            return id > 0;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName().toLowerCase();
    }

    /** The model's stored fields: its own and its superclasses' up to LitePalSupport, id apart. */
    private static List<Field> columns(Class<?> modelClass) {
        // Only int, long, boolean and String fields become columns in this stub, whereas LitePal
        // also stores float, double, short, char, byte and Date fields.
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != LitePalSupport.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Class<?> type = field.getType();
                boolean stored = type == int.class || type == long.class || type == boolean.class || type == String.class;
                if (stored && !Modifier.isStatic(field.getModifiers()) && !field.getName().equals("id")) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Field idField(Class<?> modelClass) {
        for (Class<?> c = modelClass; c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(c == LitePalSupport.class ? "baseObjId" : "id");
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
                // the superclass has it
            }
        }
        throw new IllegalStateException("no id in " + modelClass);
    }

    private static SQLiteDatabase table(Class<?> modelClass) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // CREATE TABLE IF NOT EXISTS leaves a table that already exists as it is, so a field added
        // to a model later gets no column here, unlike LitePal, which adds columns when the
        // version in litepal.xml rises.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + tableName(modelClass)
            + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columns(modelClass)) {
            sql.append(", ").append(field.getName()).append(field.getType() == String.class ? " TEXT" : " INTEGER");
        }
        db.execSQL(sql.append(')').toString());
        return db;
    }

    private static <T> T read(Class<T> modelClass, Cursor cursor) {
        try {
            T model = modelClass.getDeclaredConstructor().newInstance();
            idField(modelClass).setLong(model, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
            for (Field field : columns(modelClass)) {
                int column = cursor.getColumnIndexOrThrow(field.getName());
                Class<?> type = field.getType();
                if (type == String.class) field.set(model, cursor.getString(column));
                else if (type == int.class) field.setInt(model, cursor.getInt(column));
                else if (type == long.class) field.setLong(model, cursor.getLong(column));
                else field.setBoolean(model, cursor.getInt(column) != 0);
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
