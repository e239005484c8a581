package com.ibm.racr.util.dp;

/**
 * One cell of a dynamic programming table. The row indexes the target sequence and the column the
 * source sequence, each one ahead of the list index, so row 0 and column 0 stand before the first
 * element. The previous cell is the one the best score came from; it is null for the origin.
 */
public class Cell {

	private final int row;
	private final int col;
	private int score;
	private Cell prevCell;

	/**
	 * @param row row in the table (target index plus one)
	 * @param col column in the table (source index plus one)
	 */
	public Cell(int row, int col) {
		this.row = row;
		this.col = col;
	}

	public int getRow() {
		return row;
	}

	public int getCol() {
		return col;
	}

	public int getScore() {
		return score;
	}

	public void setScore(int score) {
		this.score = score;
	}

	public Cell getPrevCell() {
		return prevCell;
	}

	public void setPrevCell(Cell prevCell) {
		this.prevCell = prevCell;
	}

}
