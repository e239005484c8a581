/*
 * Single-line bracketed parser output, e.g. (S1 (S (NP (NNP John)) (VP (VBD left)) (. .))).
 * parseTree() returns ^(TREE node): an inner node is ^(INNER label node+), a leaf ^(LEAF label
 * token). INNER and LEAF are the node types that CharniakOutputTreeReader reads.
 */
grammar CharniakOutput;

options {
	output = AST;
	ASTLabelType = CommonTree;
}

tokens {
	INNER;
	LEAF;
	TREE;
}

@header {
package com.ibm.racr.util.offsets.parse;
}

@lexer::header {
package com.ibm.racr.util.offsets.parse;
}

parseTree
	:	node EOF -> ^(TREE node)
	;

node
	:	LPAREN label=TEXT token=TEXT RPAREN -> ^(LEAF $label $token)
	|	LPAREN TEXT node+ RPAREN -> ^(INNER TEXT node+)
	;

LPAREN	:	'(' ;

RPAREN	:	')' ;

/* Labels and tokens: any run of characters other than brackets and white space. */
TEXT	:	~('(' | ')' | ' ' | '\t' | '\r' | '\n')+ ;

WS	:	(' ' | '\t' | '\r' | '\n')+ { $channel = HIDDEN; } ;
