/*
 * Reads and writes one integer balance per player UUID in a MySQL table, using a single JDBC
 * connection held by each instance. DBConnect has to run first, because both queries use the
 * connection it stores. The database, user, password and table name come from the Mysql constants.
 * SQL errors are printed and then swallowed, so callers never see an exception.
 */
package com.valratro.Command.mysql;

import com.valratro.Command.Const.Mysql;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class MoneyOP {
    /**
     * Stays null until DBConnect succeeds.
     */
    private Connection connection;

    public void DBConnect(){
        try{
            // The host is fixed to localhost. If the connection fails, the field keeps its old
            // value, null on a new instance.
            connection=DriverManager.getConnection("jdbc:mysql://localhost/"+Mysql.database,Mysql.username,Mysql.password);
        }
        catch(SQLException e){
            e.printStackTrace();
        }
    }

    public int getmoney(String uuid){
        try{
            // The table name is joined into the SQL text, and only the uuid is bound as a
            // parameter.
            PreparedStatement statement=connection.prepareStatement("SELECT money FROM "+Mysql.table+" WHERE uuid=?");
            statement.setString(1,uuid);
            ResultSet result=statement.executeQuery();
            // Only the first matching row is read. With no row, control falls through to 0, the
            // same as an error, so a missing player looks like a zero balance.
            if(result.next()){
                return result.getInt(1);
            }
        }
        catch(SQLException e){
            e.printStackTrace();
        }
        return 0;
    }

    public void updatemoney(String uuid,int money){
        try{
            // Values go in by column order, uuid then money. REPLACE overwrites an existing row
            // only when uuid is a primary or unique key; otherwise a new row is added.
            PreparedStatement statement=connection.prepareStatement("REPLACE INTO "+Mysql.table+" VALUES(?,?)");
            statement.setString(1,uuid);
            statement.setInt(2,money);
            statement.executeUpdate();
        }
        catch(SQLException e){
            e.printStackTrace();
        }
    }
}
