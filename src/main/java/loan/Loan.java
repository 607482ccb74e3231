/*
 * A plain data holder with a getter and a setter for each field and no checks, so any value set is
 * returned as is. A new Loan has id 0, a null name and start date, 0 for the numbers and false for
 * showByYear until its setters run.
 */
package loan;

import java.util.Date;

/**
 * One saved loan as read by LoanRepository.
 */
public class Loan {
    private int id;
    private String name;
    private double amount;
    private double length;
    private double interest;
    /**
     * Date is mutable and is kept by reference, so changing the Date passed to setStartDate also
     * changes this loan.
     */
    private Date startDate;
    private boolean showByYear;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getAmount() {
        return amount;
    }

    public double getLength() {
        return length;
    }

    public double getInterest() {
        return interest;
    }

    public Date getStartDate() {
        return startDate;
    }

    public boolean isShowByYear() {
        return showByYear;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setLength(double length) {
        this.length = length;
    }

    public void setInterest(double interest) {
        this.interest = interest;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public void setShowByYear(boolean showByYear) {
        this.showByYear = showByYear;
    }
}
