/*
 * Writes two loan rows straight into the database through LoanDbHelper. It then checks that
 * LoanRepository maps every column back into Loan objects and that deleteLoan succeeds only once
 * per id.
 */
package loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoanRepositoryTest {
    /**
     * Length and interest are fixed at 30 and 6, and showByYear is stored as 0 or 1; returns the
     * new row id, or -1 if SQLite rejects the row.
     */
    private static long insert(SQLiteDatabase db, String name, double amount, long startDate, int showByYear) {
        ContentValues values = new ContentValues();
        values.put("_loanName", name);
        values.put("_loanAmount", amount);
        values.put("_loanLength", 30d);
        values.put("_interest", 6d);
        values.put("_startDate", startDate);
        values.put("_showByYear", showByYear);
        return db.insert("Loan_Calculator", null, values);
    }

    @Test
    public void getAllLoansReadsByNameAndDeleteRemovesOne() {
        LoanDbHelper helper = new LoanDbHelper(RuntimeEnvironment.getApplication());
        long house = insert(helper.getWritableDatabase(), "house", 250000d, 1798761600000L, 0);
        insert(helper.getWritableDatabase(), "car", 20000d, 5L, 1);
        helper.close();
        LoanRepository repository = new LoanRepository(RuntimeEnvironment.getApplication());
        repository.open();

        List<Loan> loans = repository.getAllLoans();
        assertEquals(2, loans.size());
        // car was inserted after house yet is expected first, so the list must come back sorted by
        // name rather than in insertion order.
        assertEquals("car", loans.get(0).getName());
        assertEquals(20000d, loans.get(0).getAmount(), 0);
        assertEquals(5L, loans.get(0).getStartDate().getTime());
        assertTrue(loans.get(0).isShowByYear());
        Loan second = loans.get(1);
        // The row id from insert is a long, while getId is compared as an int.
        assertEquals((int) house, second.getId());
        assertEquals(30d, second.getLength(), 0);
        assertEquals(6d, second.getInterest(), 0);
        assertFalse(second.isShowByYear());

        // A second delete of the same id finds no row and must return false.
        assertTrue(repository.deleteLoan(house));
        assertFalse(repository.deleteLoan(house));
        assertEquals(1, repository.getAllLoans().size());
        repository.close();
    }
}
