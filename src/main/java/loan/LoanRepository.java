/*
 * Reads and deletes rows of the Loan_Calculator table through a database obtained from
 * LoanDbHelper. open must run before deleteLoan or getAllLoans, because only open assigns the
 * database field they use; close releases the helper. getAllLoans walks a cursor and turns each
 * row into a Loan with readLoan.
 */
package loan;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Date;

public class LoanRepository {
    private SQLiteDatabase database;
    private LoanDbHelper dbHelper;
    /**
     * The order matters because readLoan reads by index: 0 is _id and 6 is _showByYear.
     */
    private String[] columns = { "_id",
            "_loanName", "_loanAmount", "_loanLength",
            "_interest", "_startDate", "_showByYear" };

    public LoanRepository(Context context) {
        dbHelper = new LoanDbHelper(context);
    }

    public void open() {
        database = dbHelper.getWritableDatabase();
    }

    public void close() {
        dbHelper.close();
    }

    private Loan readLoan(Cursor cursor) {
        Loan loan = new Loan();
        loan.setId(cursor.getInt(0));
        loan.setName(cursor.getString(1));
        loan.setAmount(cursor.getDouble(2));
        loan.setLength(cursor.getDouble(3));
        loan.setInterest(cursor.getDouble(4));
        // _startDate is stored as epoch milliseconds in a long.
        loan.setStartDate(new Date(cursor.getLong(5)));

        // SQLite has no boolean type: 1 is read as true and anything else as false.
        if (cursor.getInt(6) == 1) {
            loan.setShowByYear(true);
        } else {
            loan.setShowByYear(false);
        }

        return loan;
    }

    public boolean deleteLoan(long id) {
        int rowsDeleted = database.delete("Loan_Calculator", "_id=" + id, null);

        // Returns false when no row has that id.
        return rowsDeleted > 0;
    }

    public ArrayList getAllLoans() {
        ArrayList loans = new ArrayList();

        // Rows come back sorted by name, ascending; an empty table gives an empty list.
        Cursor cursor = database.query("Loan_Calculator", columns, null, null, null, null, "_loanName ASC");

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            Loan loan = readLoan(cursor);
            loans.add(loan);
            cursor.moveToNext();
        }

        cursor.close();
        return loans;
    }
}
