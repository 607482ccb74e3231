/*
 * Holds one month of an amortization schedule as display-ready strings: date, interest, principal,
 * total payment and remaining balance. LoanResultFragment's drawLineChart fills each field with a
 * value such as $1,234.50 or a MMM/yyyy date. Nothing here parses or checks the values.
 */
package loan;

public class PaymentRow {
    private String total;
    private String principal;
    private String interest;
    private String date;
    private String balance;

    public String getInterest() {
        return interest;
    }

    public String getDate() {
        return date;
    }

    public String getPrincipal() {
        return principal;
    }

    public String getBalance() {
        return balance;
    }

    public String getTotal() {
        return total;
    }

    public void setInterest(String interest) {
        this.interest = interest;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
