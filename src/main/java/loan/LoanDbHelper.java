/*
 * Creates and opens the app's SQLite file of saved loans at schema version 1. SQLiteOpenHelper
 * calls onCreate only when the file does not exist yet, so the create statement runs once for a
 * new file and never for an existing one.
 */
package loan;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the saved loans in the Loan_Calculator table, with the columns in LoanRepository's order.
 * The start date is epoch milliseconds and showByYear is 1 for true.
 */
public class LoanDbHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "loans.db";
    private static final int DATABASE_VERSION = 1;

    public LoanDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A column declared integer primary key becomes an alias for SQLite's rowid.
        db.execSQL("create table Loan_Calculator (_id integer primary key, "
                + "_loanName text, _loanAmount real, _loanLength real, _interest real, "
                + "_startDate integer, _showByYear integer)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
