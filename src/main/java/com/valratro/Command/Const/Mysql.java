/*
 * Constant database name, user, password and table name for the database connection.
 */
package com.valratro.Command.Const;

public final class Mysql {
    public final static String database="db_minecraft";
    public final static String username="minecraft";
    public final static String password="DB_PASSWORD_PLACEHOLDER";
    public final static String table="table_minecraft";
}
