/*
 * Holds one reservation: guest, room, reservation number, booking date, and arrival and departure
 * dates, with getters, setters and a text report. Constructors differ in which of these they fill.
 * Those not given a number draw a random one from 0 to 9000, and those not given a booking date
 * use today's.
 */
package Reservation;

import java.sql.Date;
import java.util.Random;

public class Reservation_2 extends Random{
	
	// package public
	String guestName;
	Date reservationDate;
	Date dateTo;
	Date dateFrom;
	/**
	 * Not unique across reservations, since it comes from a random draw or from the caller.
	 */
	int reservationNo;
	int roomNo;
	/**
	 * Field initializers run before any constructor body, so each reservation builds its own
	 * CalendarCalculator and Random even when it never uses them.
	 */
	CalendarCalculator cc = new CalendarCalculator();
	Random rand = new Random();
	
	/**
	 * Sets only the number and booking date. Guest, room and stay dates keep their defaults of
	 * null and 0.
	 */
	public Reservation_2(){
		this.reservationDate = cc.getResDate();
		this.reservationNo = rand.nextInt(9001);
	}
	
	/**
	 * The reservation date and stay dates stay null here and print as "null" in reservationData.
	 */
	public Reservation_2(String guestName, int roomNo, int reservationNo) {

		this.guestName = guestName;
		this.roomNo = roomNo;
		this.reservationNo = reservationNo;
	}

	public Reservation_2(String guestName, int roomNo, int reservationNo,
			Date reservationDate) {

		this.guestName = guestName;
		this.roomNo = roomNo;
		this.reservationNo = reservationNo;
		this.reservationDate = reservationDate;
	}
	
	public Reservation_2(String guestName, int roomNo, int reservationNo,
			Date reservationDate, Date dateFrom, Date dateTo) {
		
		this.guestName = guestName;
		
		this.roomNo = roomNo;
		this.reservationNo = reservationNo;
		this.reservationDate = reservationDate;
		this.dateFrom = dateFrom;
		this.dateTo = dateTo;
	}
	
	public Reservation_2(String guestName, int roomNo,Date reservationDate, Date dateFrom, Date dateTo) {
		this.guestName = guestName;
		this.roomNo = roomNo;
		this.reservationNo = rand.nextInt(9001);
		this.reservationDate = reservationDate;
		this.dateFrom = dateFrom;
		this.dateTo = dateTo;
	}
	
	public Reservation_2(String guestName, int roomNo, Date dateFrom, Date dateTo) {
		this.guestName = guestName;
		this.roomNo = roomNo;
		this.reservationNo = rand.nextInt(9001);
		this.reservationDate = cc.getResDate();
		this.dateFrom = dateFrom;
		this.dateTo = dateTo;
	}
	
	public String getGuestName() {
		return guestName;
	}

	public void setGuestName(String guestName) {
		this.guestName = guestName;
	}

	public int getRoomNo() {
		return roomNo;
	}

	public void setRoomNo(int roomNo) {
		this.roomNo = roomNo;
	}
	
	public Date getReservationDate() {
		return reservationDate;
	}
	
	public void setReservationDate(Date reservationDate) {
		this.reservationDate = reservationDate;
	}

	public int getReservationNo() {
		return reservationNo;
	}
	
	/**
	 * ReservationCatalog.editReservation calls this to give a reservation a new number.
	 */
	public void setReservstionNo(int reservationNo) {
		this.reservationNo = reservationNo;
	}
	
	public Date getDateFrom(){
		return this.dateFrom;
	}
	
	public void setDateFrom(Date dateFrom){
		this.dateFrom = dateFrom;
	}
	
	public Date getDateTo(){
		return this.dateTo;
	}
	
	public void setDateTo(Date dateTo){
		this.dateTo = dateTo;
	}
	
	/**
	 * Room and reservation numbers are printed with an HDS prefix, so room 101 shows as
	 * "RoomNo:HDS101". Each field sits on its own line after a leading newline.
	 */
	public String reservationData(){
		
		return "\n" + "Name Of Guest:"+ this.guestName+ "\n" 
			+"RoomNo:HDS" + this.roomNo+"\n"
			+"ReservationNo:HDS"+this.reservationNo+"\n"
			+"Date Of Reservation:"+this.reservationDate+"\n"
			+"Arrival Date:"+this.dateFrom+"\n"
			+"Departure Date:"+this.dateTo+"\n";
	}

	/**
	 * Builds samples through four different constructors. res2 and res3 show null dates in the
	 * printout.
	 */
	public static void main(String[] args) {
		CalendarCalculator cal = new CalendarCalculator();
		Reservation_2 res1 = new Reservation_2("Marta", 101, cal.getResDate(), Date.valueOf("2009-05-02"), Date.valueOf("2009-05-05"));
		Reservation_2 res2 = new Reservation_2("Jack", 102, 65);
		Reservation_2 res3 = new Reservation_2("Grace", 103, 66, cal.getResDate());
		Reservation_2 res4 = new Reservation_2("Oskar", 104, 67, cal.getResDate(), Date.valueOf("2009-05-03"), Date.valueOf("2009-05-06"));
		
		System.out.println(res1.reservationData());
		System.out.println(res2.reservationData());
		System.out.println(res3.reservationData());
		System.out.println(res4.reservationData());
	}

}
